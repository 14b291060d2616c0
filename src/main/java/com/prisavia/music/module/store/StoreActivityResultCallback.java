/*
 * Receives an activity result for StoreActivity and passes the result object to the native ঙ,
 * which has access to the activity.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.NativeGuard;

public final class StoreActivityResultCallback implements androidx.activity.result.ucbd_2 {
    public final StoreActivity activity;

    static {
        NativeGuard.registerNatives(260);
    }

    public StoreActivityResultCallback(StoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void ঙ(Object result);
}
