/*
 * A second DataObserver bound to DoneMusicViewModel. A request's outcome reaches one of three
 * native callbacks, covering a Throwable, an ApiError or an untyped success object, and each has
 * access to the stored model.
 */
package com.prisavia.music.module.mine.music.done;

import com.prisavia.protect.NativeGuard;

import observer.DataObserver;

import error.ApiError;

public class DoneMusicViewModel$2 implements DataObserver<Object> {
    static {
        NativeGuard.registerNatives(262);
    }
    public final DoneMusicViewModel model;


    public DoneMusicViewModel$2(DoneMusicViewModel doneMusicViewModel) {
        this.model = doneMusicViewModel;
    }

    @Override
    public native void onError(Throwable th);

    @Override
    public native void onApiError(ApiError apiError);

    @Override
    public native void onSuccess(Object obj);
}
