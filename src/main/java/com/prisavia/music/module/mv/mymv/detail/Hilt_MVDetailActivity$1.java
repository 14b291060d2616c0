/*
 * Holds the activity it was built with so that a native callback, given a Context when one is
 * ready, can act on that activity.
 */
package com.prisavia.music.module.mv.mymv.detail;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

import activitycontext.ContextReadyListener;

public class Hilt_MVDetailActivity$1 implements ContextReadyListener {
    public final Hilt_MVDetailActivity activity;

    // Registers the native methods of this class
    static {
        NativeGuard.registerNatives(1096);
    }

    public Hilt_MVDetailActivity$1(Hilt_MVDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ঙ(Context context);
}
