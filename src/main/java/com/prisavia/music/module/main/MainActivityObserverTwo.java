/*
 * A second Observer bound to MainActivity. It keeps the activity it was given and hands each
 * change, as a raw Object, to a native onChanged.
 */
package com.prisavia.music.module.main;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class MainActivityObserverTwo implements Observer {
    public final MainActivity activity;

    static {
        NativeGuard.registerNatives(811);
    }

    public MainActivityObserverTwo(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final native void onChanged(Object obj);
}
