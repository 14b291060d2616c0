/*
 * Observer for a TaskResponse that keeps only the MyMVListViewModel, with no page number; its
 * onError, ভ and ঝ callbacks are native methods bound when the class loads.
 */
package com.prisavia.music.module.mv.mymv.list;

import app.net.model.TaskResponse;

import com.prisavia.protect.NativeGuard;

import observer.DataObserver;

import net.ApiError;

public class MyMVListViewModel$3
implements DataObserver<TaskResponse> {
    public final MyMVListViewModel val$model;

    static {
        // Binds this class's native methods
        NativeGuard.registerNatives(929);
    }

    public MyMVListViewModel$3(MyMVListViewModel model) {
        val$model = model;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ভ(TaskResponse data);

    @Override
    public native void ঝ(ApiError error);
}
