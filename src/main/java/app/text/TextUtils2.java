/*
 * Static text helpers with nine methods, all native. They take strings, long totals, a float with
 * a decimal count, and clipboard data, either as a label and text or as a ClipData. The class has
 * no fields, so no state is shared between calls.
 */
package app.text;

import android.content.ClipData;

import com.prisavia.protect.NativeGuard;

/**
 * 文本操作的实用类
 */
public class TextUtils2 {
    static {
        NativeGuard.registerNatives(510);
    }

    public static native boolean খ(final String input);

    public static native String ষ(final String value);

    public static native String ঝ(final long total);

    public static native String দ(final long total);

    public static native String হ(final long total);

    public static native String ল(final float value, final int decimals);

    public static native String স(final String url);

    public static native void copyText(final CharSequence label, final CharSequence text);

    public static native void ঙ(final ClipData clip);
}
