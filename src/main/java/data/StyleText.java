package data;

/** The text of a custom style as StyleChooseFragment applies it: used only when it is valid. */
public class StyleText {
    public final String text;

    public StyleText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    /** A custom style text counts when it holds something besides blanks. */
    public boolean isValid() {
        return text != null && !text.trim().isEmpty();
    }
}
