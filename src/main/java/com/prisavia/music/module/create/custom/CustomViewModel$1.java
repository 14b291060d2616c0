/*
 * Receives TaskResponse results for one CustomViewModel; the result, API-error and throwable
 * callbacks are all native, so from Java only the stored model reference is visible.
 */
package com.prisavia.music.module.create.custom;

import app.net.model.TaskResponse;

import com.prisavia.protect.NativeGuard;

import observer.DataObserver;

import error.ApiError;

public class CustomViewModel$1 implements DataObserver<TaskResponse> {

    static {
        // Runs once when the class is first initialized, before any instance exists or any native
        // callback is invoked.
        NativeGuard.init(520);
    }

    public final CustomViewModel model;

    /**
     * Stores the model handed in.
     */
    public CustomViewModel$1(CustomViewModel model) {
        this.model = model;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ভ(TaskResponse resp);

    @Override
    public native void ঝ(ApiError err);
}
