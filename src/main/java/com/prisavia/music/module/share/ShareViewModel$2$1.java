/*
 * DataObserver<Bitmap> nested under a ShareViewModel$2 that keeps that parent rather than the view
 * model itself. Its handlers for a Bitmap, an ApiError and a Throwable are native.
 */
package com.prisavia.music.module.share;

import android.graphics.Bitmap;

import api.ApiError;

import com.prisavia.protect.dwdvN;

import reactive.DataObserver;

public class ShareViewModel$2$1 implements DataObserver<Bitmap> {
    public final ShareViewModel$2 parent;

    static {
        dwdvN.SRWqKq(500);
    }

    public ShareViewModel$2$1(ShareViewModel$2 parent) {
        this.parent = parent;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ভ(Bitmap bitmap);

    @Override
    public native void ঝ(ApiError error);
}
