/*
 * RxJava Function that captures a PhotoEditViewModel, a source Uri and an output Uri when built;
 * as a raw Function, apply takes and returns plain Object, so mismatched input types surface only
 * at run time.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.net.Uri;

import com.prisavia.protect.NativeGuard;

public final class PhotoEditSaveFunction implements io.reactivex.rxjava3.functions.Function {
    public final PhotoEditViewModel viewModel;
    public final Uri uri;
    public final Uri outputUri;

    static {
        NativeGuard.registerNatives(980);
    }

    public PhotoEditSaveFunction(PhotoEditViewModel viewModel, Uri uri, Uri outputUri) {
        this.viewModel = viewModel;
        this.uri = uri;
        this.outputUri = outputUri;
    }

    @Override
    public final native Object apply(Object input);
}
