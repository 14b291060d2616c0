/*
 * Implements u454.u3de_2 over Boolean for one fixed MVDetailViewModel: ভ receives a Boolean,
 * onError a Throwable and ঝ a uaae.ueb3_2; the view model holds Boolean state such as
 * favoriteState.
 */
package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

public class MVDetailViewModel$4 implements u3de_2<Boolean> {
    static {
        NativeGuard.SRWqKq(258);
    }

    public MVDetailViewModel$4(MVDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ভ(Boolean value);

    @Override
    public native void ঝ(uaae.ueb3_2 disposable);
    public final MVDetailViewModel viewModel;
}
