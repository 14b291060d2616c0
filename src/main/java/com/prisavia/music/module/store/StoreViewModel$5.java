/*
 * Observer for a PayOptionsResponse that holds only the StoreViewModel; the error, the uaae.ueb3_2
 * argument and the response each go to a native method registered by the static block.
 */
package com.prisavia.music.module.store;

import app.net.model.PayOptionsResponse;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

public class StoreViewModel$5 implements u3de_2<PayOptionsResponse> {
    public final StoreViewModel viewModel;

    static {
        NativeGuard.registerNatives(215);
    }

    public StoreViewModel$5(final StoreViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public native void onError(final Throwable throwable);
    
    @Override
    public native void ঝ(final uaae.ueb3_2 disposable);
    
    @Override
    public native void ভ(final PayOptionsResponse response);
}
