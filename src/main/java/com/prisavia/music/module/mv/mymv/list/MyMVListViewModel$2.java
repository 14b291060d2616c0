/*
 * Same shape as MyMVListViewModel$1 but typed for MediaPageResult: it keeps the view model and
 * page number from its constructor, and its three callbacks are native methods bound when the
 * class loads.
 */
package com.prisavia.music.module.mv.mymv.list;

import app.net.model.MediaPageResult;

import com.prisavia.protect.NativeGuard;

import observer.DataObserver;

import net.ApiError;

public class MyMVListViewModel$2
implements DataObserver<MediaPageResult> {
    public final MyMVListViewModel val$model;
    public final int val$page;

    static {
        // Binds this class's native methods
        NativeGuard.registerNatives(1020);
    }

    public MyMVListViewModel$2(MyMVListViewModel model, int page) {
        val$model = model;
        val$page = page;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ভ(MediaPageResult data);

    @Override
    public native void ঝ(ApiError error);
}
