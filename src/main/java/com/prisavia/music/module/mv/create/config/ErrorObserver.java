/*
 * Holds the MVConfigActivity it was built with and passes each value it receives, as an Object, to
 * the native দ method.
 */
package com.prisavia.music.module.mv.create.config;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class ErrorObserver implements u237_2 {
    public final MVConfigActivity activity;

    static {
        NativeGuard.registerNatives(582);
    }

    public ErrorObserver(MVConfigActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object obj);
}
