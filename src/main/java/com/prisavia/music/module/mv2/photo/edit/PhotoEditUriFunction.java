/*
 * RxJava Function that captures a single Uri; being raw, its apply takes and returns Object
 * without compile-time type checks.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.net.Uri;

import com.prisavia.protect.NativeGuard;

public final class PhotoEditUriFunction implements io.reactivex.rxjava3.functions.Function {
    public final Uri uri;

    static {
        NativeGuard.registerNatives(998);
    }

    public PhotoEditUriFunction(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final native Object apply(Object input);
}
