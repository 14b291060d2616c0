/*
 * Receives the result of a request made for DoneMusicViewModel. It has three native callbacks, one
 * for a thrown error, one for an API error and one for an untyped success value, and each can
 * reach the model it holds.
 */
package com.prisavia.music.module.mine.music.done;

import com.prisavia.protect.NativeGuard;

import observer.DataObserver;

import error.ApiError;

public class DoneMusicViewModel$1 implements DataObserver<Object> {
    static {
        NativeGuard.registerNatives(578);
    }
    public final DoneMusicViewModel model;

    public DoneMusicViewModel$1(DoneMusicViewModel doneMusicViewModel) {
        this.model = doneMusicViewModel;
    }

    @Override
    public native void onError(Throwable th);

    @Override
    public native void onApiError(ApiError apiError);

    @Override
    public native void onSuccess(Object obj);
}
