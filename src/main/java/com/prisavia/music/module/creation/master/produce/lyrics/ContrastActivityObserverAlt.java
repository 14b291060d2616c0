/*
 * Another raw androidx Observer bound to a ContrastActivity for its lifetime; onChanged is
 * declared native and gets every value as a plain Object.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class ContrastActivityObserverAlt implements Observer {
    public final ContrastActivity activity;

    static {
        NativeGuard.registerNatives(1462);
    }

    public ContrastActivityObserverAlt(final ContrastActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(final Object param);
}
