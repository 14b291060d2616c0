/*
 * RxJava Function that captures only a PhotoEditViewModel; as a raw Function, apply accepts and
 * returns Object with no compile-time type check.
 */
package com.prisavia.music.module.mv2.photo.edit;

import com.prisavia.protect.NativeGuard;

public final class PhotoEditModelFunction implements io.reactivex.rxjava3.functions.Function {
    public final PhotoEditViewModel viewModel;

    static {
        NativeGuard.registerNatives(977);
    }

    public PhotoEditModelFunction(PhotoEditViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final native Object apply(Object input);
}
