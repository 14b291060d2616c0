/*
 * Callback of type u3de_2<TaskResponse> tied to one MVConfigViewModel, with native handlers for a
 * TaskResponse, a uaae.ueb3_2 value and a Throwable. That uaae.ueb3_2 type is the one
 * MVConfigViewModel.accessAddSubscription accepts.
 */
package com.prisavia.music.module.mv.create.config;

import app.net.model.TaskResponse;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

public class MVConfigViewModel$1 implements u3de_2<TaskResponse> {
    public final MVConfigViewModel viewModel;

    static {
        NativeGuard.registerNatives(362);
    }

    public MVConfigViewModel$1(MVConfigViewModel viewModel2) {
        this.viewModel = viewModel2;
    }

    @Override
    public native void ভ(TaskResponse response);

    @Override
    public native void ঝ(uaae.ueb3_2 subscription);

    @Override
    public native void onError(Throwable throwable);
}
