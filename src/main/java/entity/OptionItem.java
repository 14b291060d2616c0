package entity;

/**
 * One option of a generation mode; the first option of a mode is preselected.
 */
public class OptionItem {

    public boolean selected;

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
