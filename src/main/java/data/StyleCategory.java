package data;

import java.util.ArrayList;
import java.util.List;

/**
 * A category of music styles (a tab of the style choice). Its select mode tells StyleListAdapter how
 * a click toggles its styles; its items are the styles shown under the tab. model.Style and
 * data.CredentialStore, the names StyleChooseViewModel and SituationStyleFragment use for it, extend
 * this class.
 */
public class StyleCategory {
    public String name;
    public int selectMode;
    public List<Style> items = new ArrayList<>();

    public String getName() {
        return name;
    }

    public int getSelectMode() {
        return selectMode;
    }

    public List<Style> getItems() {
        return items;
    }

    /** One style of a category: its name, its text, whether it is selected and whether it is locked. */
    public static class Style {
        public String name;
        public String text;
        public boolean selected;
        public boolean locked;

        public String getName() {
            return name;
        }

        public String getText() {
            return text;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        public boolean isLocked() {
            return locked;
        }
    }
}
