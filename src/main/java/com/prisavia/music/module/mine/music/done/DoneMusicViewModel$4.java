/*
 * Handles a paged request for DoneMusicViewModel whose success payload is MediaPageInfo. Besides
 * the model it carries an int position fixed at construction, which is available to its native
 * success and error callbacks.
 */
package com.prisavia.music.module.mine.music.done;

import app.net.model.MediaPageInfo;

import com.prisavia.protect.NativeGuard;

import observer.DataObserver;

import error.ApiError;

public class DoneMusicViewModel$4 implements DataObserver<MediaPageInfo> {
    static {
        NativeGuard.registerNatives(1082);
    }
    public final DoneMusicViewModel model;

    public final int position;

    public DoneMusicViewModel$4(DoneMusicViewModel doneMusicViewModel, int i) {
        this.model = doneMusicViewModel;
        // The position is captured when the request is made, so the callbacks see that value even
        // if it changes on the model's side later.
        this.position = i;
    }

    @Override
    public native void onError(Throwable th);

    @Override
    public native void onSuccess(MediaPageInfo mediaPageInfo);

    @Override
    public native void onApiError(ApiError apiError);
}
