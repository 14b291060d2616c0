/*
 * Observer tied to one MyMvActivity. onChanged has no Java body, so how it reacts to each emitted
 * event is supplied natively.
 */
package com.prisavia.music.module.mv.mymv;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class FinishObserver implements Observer {
    public final MyMvActivity activity;

    static {
        NativeGuard.registerNatives(396);
    }

    public FinishObserver(MyMvActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(Object event);
}
