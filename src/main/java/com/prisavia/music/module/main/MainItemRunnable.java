/*
 * Pairs a MainActivity with one PrisaviaMediaItem so that work on that item can be posted as a
 * Runnable. Both references are fixed at construction, so the native run sees the objects captured
 * then.
 */
package com.prisavia.music.module.main;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeGuard;

public final class MainItemRunnable implements Runnable {
    public final MainActivity activity;
    public final PrisaviaMediaItem item;

    static {
        NativeGuard.registerNatives(845);
    }

    public MainItemRunnable(MainActivity mainActivity, PrisaviaMediaItem prisaviaMediaItem) {
        this.activity = mainActivity;
        this.item = prisaviaMediaItem;
    }

    @Override
    public final native void run();
}
