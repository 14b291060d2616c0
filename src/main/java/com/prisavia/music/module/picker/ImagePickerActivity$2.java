/*
 * Implements ImagePickerAdapter.SelectionListener for an ImagePickerActivity. One method receives
 * a list of ImageItem and the other a single ImageItem, and both can reach the activity through
 * this$0.
 */
package com.prisavia.music.module.picker;

import com.prisavia.protect.NativeGuard;

import java.util.List;

public class ImagePickerActivity$2 implements ImagePickerAdapter.SelectionListener {
    public final ImagePickerActivity this$0;

    static {
        NativeGuard.SRWqKq(1078);
    }

    public ImagePickerActivity$2(ImagePickerActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public native void ঙ(List<ImageItem> items);

    @Override
    public native void ভ(ImageItem item);
}
