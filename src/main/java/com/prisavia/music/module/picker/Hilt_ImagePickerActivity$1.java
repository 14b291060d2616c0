/*
 * Implements u197.u490_2 for a Hilt_ImagePickerActivity with one method that receives a Context,
 * and keeps the owning activity in this$0.
 */
package com.prisavia.music.module.picker;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

public class Hilt_ImagePickerActivity$1 implements u197.u490_2 {
    public final Hilt_ImagePickerActivity this$0;

    static {
        NativeGuard.SRWqKq(1441);
    }

    public Hilt_ImagePickerActivity$1(Hilt_ImagePickerActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public native void ঙ(Context context);
}
