/*
 * Implements u237_2 with a single Object callback, দ, and one final MVDetailActivity reference set
 * once in the constructor.
 */
package com.prisavia.music.module.mv.mymv.detail;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class ActivityTitleObserver implements u237_2 {
    static {
        NativeGuard.SRWqKq(925);
    }

    public ActivityTitleObserver(MVDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object object);
    public final MVDetailActivity activity;
}
