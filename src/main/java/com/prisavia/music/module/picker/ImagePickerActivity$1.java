/*
 * Implements bc.u84b_2 for an ImagePickerActivity with two methods that each take an xb.u279_2
 * named layout. The owning activity is held in this$0.
 */
package com.prisavia.music.module.picker;

import com.prisavia.protect.NativeGuard;

public class ImagePickerActivity$1 implements bc.u84b_2 {
    public final ImagePickerActivity this$0;

    static {
        NativeGuard.SRWqKq(169);
    }

    public ImagePickerActivity$1(ImagePickerActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public native void ঙ(xb.u279_2 layout);

    @Override
    public native void র(xb.u279_2 layout);
}
