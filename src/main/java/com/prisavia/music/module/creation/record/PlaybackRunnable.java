/*
 * Runnable-style task holding only AudioRecordActivity; when run, its native body works through
 * that activity and nothing else stored here.
 */
package com.prisavia.music.module.creation.record;

import com.prisavia.protect.NativeGuard;

public final class PlaybackRunnable implements u7cd.ucbd_2 {
    public final AudioRecordActivity activity;

    static {
        NativeGuard.register(1437);
    }

    public PlaybackRunnable(AudioRecordActivity audioRecordActivity) {
        this.activity = audioRecordActivity;
    }

    @Override
    public final native void run();
}
