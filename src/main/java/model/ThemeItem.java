package model;

/**
 * The theme as ThemeChooseViewModel lists it; one thing with {@link theme.ThemeItem}, which the
 * adapter and the fragments name.
 */
public class ThemeItem extends theme.ThemeItem {

    public ThemeItem() {
    }

    public ThemeItem(String name) {
        super(name);
    }
}
