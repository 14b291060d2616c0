/*
 * Click listener bound to one PhotoPreviewAdapter, kept in a final field, with the click itself
 * handled by the native onClick.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.view.View;

import com.prisavia.protect.NativeGuard;

public final class PhotoEditClickListener implements View.OnClickListener {
    public final PhotoPreviewAdapter adapter;

    static {
        NativeGuard.registerNatives(552);
    }

    public PhotoEditClickListener(PhotoPreviewAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final native void onClick(View view);
}
