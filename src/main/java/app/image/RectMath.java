/*
 * Native static helpers that map a RectF to float arrays, a float array back to a RectF, and one
 * float array to another.
 */
package app.image;

import android.graphics.RectF;

import com.prisavia.protect.NativeGuard;

public class RectMath {
    static {
        NativeGuard.registerNatives(447);
    }

    public native static float[] ঙ(RectF rect);

    public native static float[] ভ(RectF rect);

    public native static RectF ল(float[] points);

    public native static float[] হ(float[] array);
}
