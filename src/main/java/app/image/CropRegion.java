/*
 * Holds a crop rectangle, a view rectangle, and scale and translation for each axis. Native
 * accessors read these back: two return RectF and four return float.
 */
package app.image;

import android.graphics.RectF;

import com.prisavia.protect.NativeGuard;

public class CropRegion {
    public float scaleX;
    public float scaleY;
    public float translateX;
    public float translateY;
    public RectF cropRect;
    public RectF viewRect;

    static {
        NativeGuard.registerNatives(459);
    }

    /**
     * Arguments go crop rect, view rect, scaleX, scaleY, translateX, translateY. Both RectF
     * objects are kept by reference, so later changes made by the caller show up here.
     */
    public CropRegion(RectF cropRect, RectF viewRect, float scaleX, float scaleY, float translateX, float translateY) {
        this.cropRect = cropRect;
        this.viewRect = viewRect;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translateX = translateX;
        this.translateY = translateY;
    }

    public native RectF ঙ();

    public native float ঝ();

    public native float দ();

    public native float ভ();

    public native float ল();

    public native RectF হ();
}
