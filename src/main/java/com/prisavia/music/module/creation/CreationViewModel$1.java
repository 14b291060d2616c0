/*
 * Callback tied to one CreationViewModel that implements u3de_2 for ModeListResponse values. Its
 * three handlers, for an error, a response and a ueb3_2 disposable, are all native methods.
 */
package com.prisavia.music.module.creation;

import com.prisavia.protect.NativeGuard;

import app.net.model.ModeListResponse;

import u454.u3de_2;

import uaae.ueb3_2;

public class CreationViewModel$1 implements u3de_2<ModeListResponse> {
    public final CreationViewModel viewModel;

    static {
        // Runs once, at class initialization, passing key 548 before any handler on an instance
        // can be called.
        NativeGuard.registerNatives(548);
    }

    public CreationViewModel$1(CreationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public native void onError(Throwable error);

    @Override
    public native void ভ(ModeListResponse response);

    @Override
    public native void ঝ(ueb3_2 disposable);
}
