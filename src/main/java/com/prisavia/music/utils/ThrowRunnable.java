/*
 * A Runnable that holds one Throwable, fixed at construction, for its native run method to use.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

public final class ThrowRunnable implements Runnable {
    public final Throwable error;
    static {
        NativeGuard.SRWqKq(1213);
    }

    public ThrowRunnable(Throwable error) {
        this.error = error;
    }

    @Override
    public final native void run();
}
