/*
 * Pairs an integer code with a message string and offers two shared failure constants, not
 * installed (-1) and not authorized (-2).
 */
package app.analytics.api;

import com.prisavia.protect.NativeGuard;

public class CodeMessage {

    public int code;
    public String message;

    static {
        // Static initializers run in textual order, so this call runs before the two constants
        // below are created.
        NativeGuard.SRWqKq(1149);
    }

    /**
     * Each constant is one shared instance, and its fields are public and non-final, so a write to
     * them is seen by every holder.
     */
    public static final CodeMessage ERROR_NOT_INSTALLED = new CodeMessage(-1, "not installed");
    public static final CodeMessage ERROR_NOT_AUTHORIZED = new CodeMessage(-2, "not authorized");

    public CodeMessage(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public native int ঙ();

    public native String ভ();
}
