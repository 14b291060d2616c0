/*
 * Holds the working data of one crop in public fields: image size, input and output paths, a
 * matrix with a nine-value buffer, three point buffers, a crop rectangle, transform options and a
 * crop mode. Native methods on the same object take and return matrices, rectangles, point arrays,
 * paths and modes.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.graphics.Matrix;
import android.graphics.RectF;

import com.prisavia.protect.NativeGuard;

import app.image.CropRegion;
import app.image.ImageTransform;
import app.image.SaveOptions;

public class CropState {

    /**
     * width and height start at 0 until something assigns them.
     */
    public int width;
    public int height;

    /**
     * Both paths stay null until assigned.
     */
    public String imagePath;
    public String outputPath;

    /**
     * Nine floats, the count a 3x3 android.graphics.Matrix fills through getValues.
     */
    public final float[] matrixValues = new float[9];
    /**
     * Each point buffer holds eight floats, room for four x,y pairs; final fixes the array
     * reference, but any caller can overwrite the contents.
     */
    public final float[] sourcePoints = new float[8];
    public final float[] destPoints = new float[8];
    public final float[] cropPoints = new float[8];

    /**
     * Created once per object, so callers change this rectangle and matrix in place rather than
     * replacing them.
     */
    public final RectF cropRect = new RectF();
    public final Matrix matrix = new Matrix();
    public ImageTransform options;
    /**
     * mode starts as CropMode.DEFAULT, while options stays null until set.
     */
    public CropMode mode = CropMode.DEFAULT;

    static {
        // Runs once when the class is initialized, before any of its methods can run.
        NativeGuard.registerNatives(1236);
    }

    public native void ক();

    public native Matrix খ();

    public native float গ();

    public native boolean ঙ(float[] src, float[] dst);

    public native int ঝ();

    public native void ঠ(Matrix matrix);

    public native void ড(int width, int height);

    public native boolean ঢ();

    public native void ণ(CropMode mode);

    public native float থ();

    public native CropRegion দ();

    public native void ন(String path);

    public native void প(ImageTransform options);

    public native int ফ();

    public native boolean ব();

    public native SaveOptions ভ();

    public native void ম(String path);

    public native void র(RectF rect);

    public native CropMode ল();

    public native float শ();

    public final native float ষ(Matrix matrix, int rotation);

    public native float স();

    public native RectF হ();
}
