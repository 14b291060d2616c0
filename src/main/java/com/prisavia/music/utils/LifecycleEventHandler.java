/*
 * A lifecycle observer that holds a single launcher; the native হ receives an owner and an event
 * and works with the launcher captured here.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

public final class LifecycleEventHandler implements androidx.lifecycle.u550_2 {
    static {
        NativeGuard.check(476);
    }
    public final androidx.activity.result.u490_2 launcher;

    public LifecycleEventHandler(androidx.activity.result.u490_2 launcher) {
        this.launcher = launcher;
    }

    @Override
    public final native void হ(androidx.lifecycle.uf4b_2 owner, androidx.lifecycle.u690_2.ucbd_2 event);
}
