/*
 * Observer for a CreditStatus result that acts for the StoreViewModel it captures; onError, the
 * method taking uaae.ueb3_2 and the value callback are each native.
 */
package com.prisavia.music.module.store;

import app.net.model.CreditStatus;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

public class StoreViewModel$3 implements u3de_2<CreditStatus> {
    public final StoreViewModel viewModel;

    static {
        NativeGuard.registerNatives(904);
    }

    public StoreViewModel$3(final StoreViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public native void onError(final Throwable throwable);
    
    @Override
    public native void ঝ(final uaae.ueb3_2 disposable);
    
    @Override
    public native void ভ(final CreditStatus response);
}
