/*
 * Lifecycle observer for StoreActivity; each new value is passed to the native দ, which has access
 * to the captured activity.
 */
package com.prisavia.music.module.store;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class StoreActivityObserverF implements u237_2 {
    /**
     * Assigned once in the constructor and never changed.
     */
    public final StoreActivity activity;

    static {
        NativeGuard.registerNatives(272);
    }

    public StoreActivityObserverF(StoreActivity activity) {
        this.activity = activity;
    }

    /**
     * Called when the data is changed.
     *
     * @param t The new data
     */
    @Override
    public final native void দ(Object t);
}
