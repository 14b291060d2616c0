/*
 * Runnable that holds the MainActivity it was built with; its run body is native, so nothing in
 * Java decides what it does.
 */
package com.prisavia.music.module.main;

import com.prisavia.protect.dwdvN;

public final class ActivityRunnable implements Runnable {
    public final MainActivity activity;

    static {
        dwdvN.SRWqKq(1204);
    }

    public ActivityRunnable(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final native void run();
}
