/*
 * Immutable holder for one text string. ShareProvider.initialize reads it through getText, and
 * null is stored as given.
 */
package app.share2;

import com.prisavia.protect.NativeGuard;

/**
 * Text share entity class
 */
public class ShareText {
    public final String text;

    static {
        NativeGuard.SRWqKq(398);
    }

    public ShareText(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

}
