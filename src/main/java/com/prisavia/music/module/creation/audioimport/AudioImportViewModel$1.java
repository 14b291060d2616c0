/*
 * Callback tied to one AudioImportViewModel that implements u3de_2 for ClipResponse values. Its
 * error, response and disposable handlers are all native methods.
 */
package com.prisavia.music.module.creation.audioimport;

import com.prisavia.protect.NativeGuard;

import app.net.model.ClipResponse;

import u454.u3de_2;

public class AudioImportViewModel$1 implements u3de_2<ClipResponse> {
    public final AudioImportViewModel viewModel;

    static {
        // Runs once, at class initialization, with key 1076, ahead of any handler call.
        NativeGuard.registerNatives(1076);
    }

    public AudioImportViewModel$1(AudioImportViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public native void onError(Throwable error);

    @Override
    public native void ভ(ClipResponse response);

    @Override
    public native void ঝ(uaae.ueb3_2 disposable);

}
