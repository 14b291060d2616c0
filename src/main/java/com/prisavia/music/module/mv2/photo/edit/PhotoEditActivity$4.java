/*
 * Holds PhotoEditActivity for a global-layout callback. The work done on each reported layout pass
 * is in the native onGlobalLayout, which can fire many times.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.view.ViewTreeObserver;

import com.prisavia.protect.NativeGuard;

public class PhotoEditActivity$4 implements ViewTreeObserver.OnGlobalLayoutListener {

    @Override
    public native void onGlobalLayout();

    static {
        NativeGuard.registerNatives(850);
    }

    public PhotoEditActivity$4(PhotoEditActivity activity) {
        this.activity = activity;
    }
    public final PhotoEditActivity activity;
}
