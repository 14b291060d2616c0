package theme;

/**
 * A theme of the situation mode, shown by ThemeListAdapter and picked on ThemeChooseFragment
 * (SituationModeViewModel.selectTheme). model.ThemeItem, the element of ThemeChooseViewModel's list,
 * is the same thing and extends this one.
 */
public class ThemeItem {
    public String name;

    public ThemeItem() {
    }

    public ThemeItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
