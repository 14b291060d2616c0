/*
 * A Runnable that captures an AudioRecorder and an Exception at construction, so the native run
 * can report that error later, on whichever thread runs it.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

public final class ErrorNotifier implements Runnable {
    static {
        NativeGuard.check(497);
    }
    public final AudioRecorder listener;
    public final Exception error;

    public ErrorNotifier(AudioRecorder listener, Exception error) {
        this.listener = listener;
        this.error = error;
    }

    @Override
    public final native void run();
}
