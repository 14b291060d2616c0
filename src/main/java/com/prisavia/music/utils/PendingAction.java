/*
 * A Runnable that binds an AudioRecorder and an int position at construction, so its native run
 * can later act on that final pair.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

public final class PendingAction implements Runnable {
    public final AudioRecorder target;
    public final int position;
    static {
        NativeGuard.SRWqKq(311);
    }

    public PendingAction(AudioRecorder target, int position) {
        this.target = target;
        this.position = position;
    }

    @Override
    public final native void run();
}
