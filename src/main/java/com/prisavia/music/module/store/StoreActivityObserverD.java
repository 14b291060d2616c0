/*
 * Lifecycle observer for StoreActivity that passes every observed value to the native দ along with
 * access to the activity.
 */
package com.prisavia.music.module.store;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class StoreActivityObserverD implements u237_2 {
    /**
     * Captured in the constructor and never reassigned.
     */
    public final StoreActivity activity;

    static {
        NativeGuard.registerNatives(200);
    }

    public StoreActivityObserverD(StoreActivity activity) {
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
