/*
 * Forwards each change it observes to the native দ as an androidx.lifecycle observer. The
 * StoreActivity passed in at construction stays reachable from that method.
 */
package com.prisavia.music.module.store;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class StoreActivityObserverB implements u237_2 {
    /**
     * Set once in the constructor and final, so every change reaches the same activity.
     */
    public final StoreActivity activity;

    static {
        NativeGuard.registerNatives(841);
    }

    public StoreActivityObserverB(StoreActivity activity) {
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
