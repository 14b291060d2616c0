/*
 * Preview selection listener that keeps its PhotoEditActivity and receives the chosen Uri through
 * the native ঙ declared by PhotoPreviewAdapter.OnPreviewSelectListener.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.net.Uri;

import com.prisavia.protect.NativeGuard;

public final class PhotoEditUriListener implements PhotoPreviewAdapter.OnPreviewSelectListener {
    public final PhotoEditActivity activity;

    static {
        NativeGuard.registerNatives(294);
    }

    public PhotoEditUriListener(PhotoEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void ঙ(Uri uri);
}
