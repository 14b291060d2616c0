/*
 * Runnable that pairs a MainActivity$4 listener with one PrisaviaMediaItem, both fixed at
 * construction, for its native run method.
 */
package com.prisavia.music.module.main;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.dwdvN;

public final class MoreActionRunnable implements Runnable {
    public final MainActivity$4 callback;
    public final PrisaviaMediaItem item;

    static {
        dwdvN.SRWqKq(1001);
    }

    public MoreActionRunnable(MainActivity$4 callback, PrisaviaMediaItem prisaviaMediaItem) {
        this.callback = callback;
        this.item = prisaviaMediaItem;
    }

    @Override
    public final native void run();
}
