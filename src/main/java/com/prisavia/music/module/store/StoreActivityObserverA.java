/*
 * Observes data for a StoreActivity as an androidx.lifecycle callback. Each new value goes to the
 * native দ, which can reach the activity captured in the constructor.
 */
package com.prisavia.music.module.store;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class StoreActivityObserverA implements u237_2 {
    /**
     * Fixed at construction; this observer never switches to a different activity.
     */
    public final StoreActivity activity;

    static {
        NativeGuard.registerNatives(1495);
    }

    public StoreActivityObserverA(StoreActivity activity) {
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
