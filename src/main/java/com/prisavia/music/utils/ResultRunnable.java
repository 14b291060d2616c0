/*
 * A Runnable that stores an AudioRecorder and an int position as final fields, so its native run
 * can act on them whenever it is executed.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

public final class ResultRunnable implements Runnable {
    public final AudioRecorder target;
    public final int position;
    static {
        NativeGuard.SRWqKq(277);
    }

    public ResultRunnable(AudioRecorder target, int position) {
        this.target = target;
        this.position = position;
    }

    @Override
    public final native void run();
}
