package app.analytics.api;

import com.prisavia.protect.NativeGuard;

public class CodeMessage {

    public int code;
    public String message;

    static {
        NativeGuard.SRWqKq(1149);
    }

    public CodeMessage(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public native int ঙ();

    public native String ভ();
}
