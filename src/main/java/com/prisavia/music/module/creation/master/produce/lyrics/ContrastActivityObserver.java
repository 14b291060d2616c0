/*
 * Raw androidx Observer fixed to one ContrastActivity at construction; its native onChanged
 * receives each emitted value as an untyped Object because no type argument is given.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class ContrastActivityObserver implements Observer {
    public final ContrastActivity activity;

    static {
        NativeGuard.registerNatives(193);
    }

    public ContrastActivityObserver(final ContrastActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(final Object param);
}
