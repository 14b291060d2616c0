/*
 * Handles a request for DoneMusicViewModel whose success payload is a TaskResponse. Outcomes
 * arrive at native onError, onApiError or onSuccess methods, and each has access to the model held
 * in the final field.
 */
package com.prisavia.music.module.mine.music.done;

import app.net.model.TaskResponse;

import com.prisavia.protect.NativeGuard;

import observer.DataObserver;

import error.ApiError;

public class DoneMusicViewModel$3 implements DataObserver<TaskResponse> {
    static {
        NativeGuard.registerNatives(163);
    }

    public final DoneMusicViewModel model;

    public DoneMusicViewModel$3(DoneMusicViewModel doneMusicViewModel) {
        this.model = doneMusicViewModel;
    }

    @Override
    public native void onError(Throwable th);

    @Override
    public native void onSuccess(TaskResponse taskResponse);

    @Override
    public native void onApiError(ApiError apiError);
}
