/*
 * Runnable shared as a single INSTANCE, created once in the static initializer when the class
 * first loads.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.dwdvN;

public final class EmptyRunnable implements Runnable {
    public static final EmptyRunnable INSTANCE;

    static {
        dwdvN.SRWqKq(1425);
        INSTANCE = new EmptyRunnable();
    }

    @Override
    public final native void run();
}
