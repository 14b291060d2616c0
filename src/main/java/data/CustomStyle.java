package data;

/** A custom style of the situation mode: its text, applied when it is selected. */
public class CustomStyle {
    public String text;
    public boolean selected;

    public String getText() {
        return text;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
