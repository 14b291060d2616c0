/*
 * Receives LyricsResponse results for one CustomViewModel, with native result, API-error and
 * throwable callbacks and one stored model reference.
 */
package com.prisavia.music.module.create.custom;

import app.net.model.LyricsResponse;

import com.prisavia.protect.NativeGuard;

import observer.DataObserver;

import error.ApiError;

public class CustomViewModel$2 implements DataObserver<LyricsResponse> {
    static {
        // Runs once at class initialization, before any of the native callbacks below can be
        // called.
        NativeGuard.init(1069);
    }

    public final CustomViewModel model;

    public CustomViewModel$2(CustomViewModel model) {
        // Final field, fixed for the observer's lifetime.
        this.model = model;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ভ(LyricsResponse resp);

    @Override
    public native void ঝ(ApiError err);
}
