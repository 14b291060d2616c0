/*
 * Holds a StoreActivity and receives values through the native দ; because it implements the raw
 * u237_2, each value arrives untyped as Object.
 */
package com.prisavia.music.module.store;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class StoreErrorObserver implements u237_2 {
    public final StoreActivity activity;

    static {
        NativeGuard.registerNatives(1216);
    }

    public StoreErrorObserver(final StoreActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final native void দ(final Object t);
}
