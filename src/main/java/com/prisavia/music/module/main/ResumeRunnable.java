/*
 * Runnable that holds only a MainActivity, for use by its native run method.
 */
package com.prisavia.music.module.main;

import com.prisavia.protect.dwdvN;

public final class ResumeRunnable implements Runnable {
    public final MainActivity activity;

    static {
        dwdvN.SRWqKq(35);
    }

    public ResumeRunnable(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final native void run();
}
