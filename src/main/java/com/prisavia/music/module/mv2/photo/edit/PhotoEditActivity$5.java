/*
 * A second global-layout listener bound to PhotoEditActivity, separate from PhotoEditActivity$4.
 * Its response to each reported layout pass is native.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.view.ViewTreeObserver;

import com.prisavia.protect.NativeGuard;

public class PhotoEditActivity$5 implements ViewTreeObserver.OnGlobalLayoutListener {

    @Override
    public native void onGlobalLayout();

    static {
        NativeGuard.registerNatives(545);
    }

    public PhotoEditActivity$5(PhotoEditActivity activity) {
        this.activity = activity;
    }
    public final PhotoEditActivity activity;
}
