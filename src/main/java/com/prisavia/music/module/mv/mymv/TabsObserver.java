/*
 * Observer bound to a MyMvActivity that hands each emitted value, still typed as Object, to the
 * native দ, with no cast or check on the Java side.
 */
package com.prisavia.music.module.mv.mymv;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class TabsObserver implements Observer {
    public final MyMvActivity activity;

    static {
        NativeGuard.registerNatives(693);
    }

    public TabsObserver(MyMvActivity activity) {
        this.activity = activity;
    }

    @Override public void onChanged(Object tabs) { দ(tabs); }
    public final native void দ(Object tabs);
}
