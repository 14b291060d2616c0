/*
 * DataObserver<String> tied to a ShareViewModel. Its handlers for a String value (ভ), an ApiError
 * (ঝ) and a Throwable (onError) are native.
 */
package com.prisavia.music.module.share;

import api.ApiError;

import com.prisavia.protect.dwdvN;

import reactive.DataObserver;

public class ShareViewModel$1 implements DataObserver<String> {
    public final ShareViewModel viewModel;

    static {
        dwdvN.SRWqKq(849);
    }

    public ShareViewModel$1(ShareViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ভ(String value);

    @Override
    public native void ঝ(ApiError error);
}
