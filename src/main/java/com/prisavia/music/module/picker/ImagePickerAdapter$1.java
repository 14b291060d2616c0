/*
 * Subclass of the data-binding type ue44_2, typed on ItemImagePickerBinding, tying an
 * ImagePickerAdapter to one of its ImageViewHolder instances. Both references are fixed at
 * construction. The two native overrides take the item binding, and one of them returns a boolean.
 */
package com.prisavia.music.module.picker;

import androidx.databinding.ue44_2;

import com.prisavia.music.databinding.ItemImagePickerBinding;
import com.prisavia.protect.NativeGuard;

public class ImagePickerAdapter$1 extends ue44_2<ItemImagePickerBinding> {

    public final ImagePickerAdapter adapter;

    public final ImagePickerAdapter.ImageViewHolder holder;

    // Binds this class's native methods
    static {
        NativeGuard.registerNatives(1521);
    }

    public ImagePickerAdapter$1(ImagePickerAdapter adapter, ImagePickerAdapter.ImageViewHolder holder) {
        super();
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public native void ভ(ItemImagePickerBinding binding);

    @Override
    public native boolean হ(ItemImagePickerBinding binding);
}
