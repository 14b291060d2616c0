/*
 * Implements u454.ueb3_2 for one fixed MVDetailViewModel, with onComplete, onError and ঝ; ঝ
 * receives a uaae.ueb3_2, the type the view model's static helpers pass to addDisposable.
 */
package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.protect.NativeGuard;

public class MVDetailViewModel$1 implements u454.ueb3_2 {
    static {
        NativeGuard.SRWqKq(657);
    }

    public MVDetailViewModel$1(MVDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public native void onComplete();

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ঝ(uaae.ueb3_2 disposable);
    public final MVDetailViewModel viewModel;
}
