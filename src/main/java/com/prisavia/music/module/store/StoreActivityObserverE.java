/*
 * Observes data for StoreActivity and forwards each changed value to the native দ, which can reach
 * the captured activity.
 */
package com.prisavia.music.module.store;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class StoreActivityObserverE implements u237_2 {
    /**
     * Final and set once, so the observer stays tied to one activity.
     */
    public final StoreActivity activity;

    static {
        NativeGuard.registerNatives(251);
    }

    public StoreActivityObserverE(StoreActivity activity) {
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
