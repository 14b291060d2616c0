/*
 * Observer for an ImagePickerViewModel image load. Success delivers a Pair of Integer and a list
 * of ImageItem, the same shape queryImages returns (total row count plus one page). ApiError and
 * Throwable failures come through the other two callbacks.
 */
package com.prisavia.music.module.picker;

import android.util.Pair;

import com.prisavia.protect.NativeGuard;

import java.util.List;

import observer.DataObserver;

import error.ApiError;

public class ImagePickerViewModel$1 implements DataObserver<Pair<Integer, List<ImageItem>>> {
    public final ImagePickerViewModel this$0;

    static {
        NativeGuard.SRWqKq(1134);
    }

    public ImagePickerViewModel$1(ImagePickerViewModel this$0) {
        this.this$0 = this$0;
    }

    @Override
    public native void onError(Throwable t);

    @Override
    public native void ভ(Pair<Integer, List<ImageItem>> pair);

    @Override
    public native void ঝ(ApiError apiError);
}
