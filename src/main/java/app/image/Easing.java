/*
 * Final class with three native static float functions that share the parameters start, end, time
 * and rate.
 */
package app.image;

import com.prisavia.protect.NativeGuard;

public final class Easing {
    static {
        NativeGuard.registerNatives(61);
    }

    public static native float ঙ(float start, float end, float time, float rate);

    public static native float ভ(float start, float end, float time, float rate);

    public static native float হ(float start, float end, float time, float rate);
}
