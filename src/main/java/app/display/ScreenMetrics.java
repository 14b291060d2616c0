/*
 * Shares one DisplayMetrics instance and exposes native float conversions and int size queries.
 */
package app.display;

import android.util.DisplayMetrics;

import com.prisavia.protect.NativeGuard;

public class ScreenMetrics {

    static {
        NativeGuard.SRWqKq(897);
    }

    public static final DisplayMetrics metrics = new DisplayMetrics();

    public static native float dpToPx(float value);

    public static native float ঝ(float value);

    public static native float দ(float value);

    public static native int getWidth();

    public static native int ল();

    public static native int হ();

}
