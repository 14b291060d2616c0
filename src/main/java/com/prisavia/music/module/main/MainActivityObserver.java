/*
 * Passes LiveData changes to the MainActivity it was built with. onChanged is native, and because
 * Observer is used raw it receives the value as a plain Object.
 */
package com.prisavia.music.module.main;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class MainActivityObserver implements Observer {
    public final MainActivity activity;

    static {
        NativeGuard.registerNatives(177);
    }

    public MainActivityObserver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final native void onChanged(Object obj);
}
