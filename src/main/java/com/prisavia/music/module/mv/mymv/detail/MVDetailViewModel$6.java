/*
 * Implements u454.u3de_2 over app.net.model.TaskResponse for one fixed MVDetailViewModel: ভ
 * receives a response, onError a Throwable, and ঝ a uaae.ueb3_2 of the type the view model passes
 * to addDisposable.
 */
package com.prisavia.music.module.mv.mymv.detail;

import app.net.model.TaskResponse;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

public class MVDetailViewModel$6 implements u3de_2<TaskResponse> {
    static {
        NativeGuard.SRWqKq(1317);
    }

    public MVDetailViewModel$6(MVDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ভ(TaskResponse response);

    @Override
    public native void ঝ(uaae.ueb3_2 disposable);
    public final MVDetailViewModel viewModel;
}
