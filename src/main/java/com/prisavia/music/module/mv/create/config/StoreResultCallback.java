/*
 * Binds one MVConfigActivity to a ucbd_2 callback whose native ঙ receives each result object.
 */
package com.prisavia.music.module.mv.create.config;

import com.prisavia.protect.NativeGuard;

public final class StoreResultCallback implements androidx.activity.result.ucbd_2 {
    public final MVConfigActivity activity;

    static {
        NativeGuard.registerNatives(182);
    }

    public StoreResultCallback(MVConfigActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void ঙ(Object obj);
}
