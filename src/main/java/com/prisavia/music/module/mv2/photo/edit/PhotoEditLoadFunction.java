/*
 * RxJava Function that captures a PhotoEditViewModel and a Uri when built; being a raw Function,
 * its apply takes and returns plain Object, so nothing checks types at compile time.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.net.Uri;

import com.prisavia.protect.NativeGuard;

public final class PhotoEditLoadFunction implements io.reactivex.rxjava3.functions.Function {
    public final PhotoEditViewModel viewModel;
    public final Uri uri;

    static {
        NativeGuard.registerNatives(1291);
    }

    public PhotoEditLoadFunction(PhotoEditViewModel viewModel, Uri uri) {
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final native Object apply(Object input);
}
