/*
 * Passes each observed value, typed only as Object, to the native দ, with the StoreActivity given
 * at construction kept in a final field.
 */
package com.prisavia.music.module.store;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class StoreStateObserver implements u237_2 {
    public final StoreActivity activity;

    static {
        NativeGuard.registerNatives(1206);
    }

    public StoreStateObserver(final StoreActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final native void দ(final Object it);
}
