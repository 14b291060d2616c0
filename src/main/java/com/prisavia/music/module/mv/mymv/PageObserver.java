/*
 * Observer bound to a MyMvActivity that passes each emitted value, still typed as Object, straight
 * to the native দ.
 */
package com.prisavia.music.module.mv.mymv;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class PageObserver implements Observer {
    public final MyMvActivity activity;

    static {
        NativeGuard.registerNatives(1533);
    }

    public PageObserver(MyMvActivity activity) {
        this.activity = activity;
    }

    @Override public void onChanged(Object index) { দ(index); }
    public final native void দ(Object index);
}
