/*
 * Observes one data source for StoreActivity; each emitted value goes to the native দ, with the
 * activity from the constructor available.
 */
package com.prisavia.music.module.store;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class StoreActivityObserverC implements u237_2 {
    /**
     * The activity is captured once and never replaced.
     */
    public final StoreActivity activity;

    static {
        NativeGuard.registerNatives(887);
    }

    public StoreActivityObserverC(StoreActivity activity) {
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
