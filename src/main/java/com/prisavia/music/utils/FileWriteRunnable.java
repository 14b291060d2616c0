/*
 * A Runnable that captures an AudioRecorder and a File when it is built, so that its native run
 * can act on that pair whenever it executes.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

import java.io.File;

public final class FileWriteRunnable implements Runnable {
    public final AudioRecorder source;
    public final File file;
    static {
        NativeGuard.SRWqKq(1548);
    }

    public FileWriteRunnable(AudioRecorder source, File file) {
        this.source = source;
        this.file = file;
    }

    @Override
    public final native void run();
}
