/*
 * Receives crop events from UCropView for PhotoEditActivity. All four callbacks are native: they
 * take a crop rectangle, an exception, the original width and height, and a crop matrix.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.graphics.Matrix;
import android.graphics.RectF;

import com.prisavia.music.widget.crop.UCropView;
import com.prisavia.protect.NativeGuard;

public class PhotoEditActivity$7 implements UCropView.CropListener {

    @Override
    public native void ল(RectF cropRect);

    @Override
    public native void ভ(Exception exp);

    @Override
    public native void হ(int originalWidth, int originalHeight);

    @Override
    public native void ঙ(Matrix cropMatrix);

    static {
        NativeGuard.registerNatives(1467);
    }

    public PhotoEditActivity$7(PhotoEditActivity activity) {
        this.activity = activity;
    }
    public final PhotoEditActivity activity;
}
