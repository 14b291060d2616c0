/*
 * Receives an Integer result for the captured StoreViewModel; its three callbacks, onError, ঝ and
 * ভ, are native and are registered when the class initializes.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

public class StoreViewModel$4 implements u3de_2<Integer> {
    public final StoreViewModel viewModel;

    static {
        NativeGuard.registerNatives(1412);
    }

    public StoreViewModel$4(final StoreViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public native void onError(final Throwable throwable);
    
    @Override
    public native void ঝ(final uaae.ueb3_2 disposable);
    
    @Override
    public native void ভ(final Integer response);
}
