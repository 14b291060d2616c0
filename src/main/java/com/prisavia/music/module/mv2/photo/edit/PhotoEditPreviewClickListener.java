/*
 * Click listener tied to one preview item: it keeps both the adapter and that item's
 * ItemPhotoEditPreviewBinding, so each instance belongs to a single bound item view rather than
 * being shared across items.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.view.View;

import com.prisavia.music.databinding.ItemPhotoEditPreviewBinding;
import com.prisavia.protect.NativeGuard;

public final class PhotoEditPreviewClickListener implements View.OnClickListener {
    public final PhotoPreviewAdapter adapter;
    public final ItemPhotoEditPreviewBinding binding;

    static {
        NativeGuard.registerNatives(986);
    }

    public PhotoEditPreviewClickListener(PhotoPreviewAdapter adapter, ItemPhotoEditPreviewBinding binding) {
        this.adapter = adapter;
        this.binding = binding;
    }

    @Override
    public final native void onClick(View view);
}
