/*
 * ContextReadyListener bound to the one Hilt_SampleMvDetailActivity given to its constructor; its
 * only callback, ঙ, takes a Context and is native, registered by the static block when the class
 * loads.
 */
package com.prisavia.music.module.mv.sample;

import android.content.Context;

import callback.ContextReadyListener;

import com.prisavia.protect.NativeGuard;

public class Hilt_SampleMvDetailActivity$1
implements ContextReadyListener {
    public final Hilt_SampleMvDetailActivity val$activity;

    static {
        // Binds this class's native methods
        NativeGuard.registerNatives(119);
    }

    public Hilt_SampleMvDetailActivity$1(Hilt_SampleMvDetailActivity activity) {
        val$activity = activity;
    }

    @Override
    public native void ঙ(Context context);
}
