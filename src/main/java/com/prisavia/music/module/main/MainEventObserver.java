/*
 * Implements androidx.lifecycle.u237_2 and keeps the MainActivity it was created with; each Object
 * passed to দ goes to a native body.
 */
package com.prisavia.music.module.main;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.dwdvN;

public final class MainEventObserver implements u237_2 {
    public final MainActivity activity;

    static {
        dwdvN.SRWqKq(1508);
    }

    public MainEventObserver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final native void দ(Object obj);
}
