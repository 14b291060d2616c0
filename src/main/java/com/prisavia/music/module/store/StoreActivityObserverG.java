/*
 * Observes data for StoreActivity and passes each change to the native দ, with the activity from
 * the constructor available.
 */
package com.prisavia.music.module.store;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class StoreActivityObserverG implements u237_2 {
    /**
     * Fixed at construction, so every change is handled against the same activity.
     */
    public final StoreActivity activity;

    static {
        NativeGuard.registerNatives(273);
    }

    public StoreActivityObserverG(StoreActivity activity) {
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
