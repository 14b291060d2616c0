/*
 * Implements u454.u3de_2 over Object for one fixed MVDetailViewModel, with onError, ঝ for a
 * uaae.ueb3_2, and ভ for each value, all sharing that model reference.
 */
package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

public class MVDetailViewModel$7 implements u3de_2<Object> {
    static {
        NativeGuard.SRWqKq(1126);
    }

    public MVDetailViewModel$7(MVDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ঝ(uaae.ueb3_2 disposable);

    @Override
    public native void ভ(Object object);
    public final MVDetailViewModel viewModel;
}
