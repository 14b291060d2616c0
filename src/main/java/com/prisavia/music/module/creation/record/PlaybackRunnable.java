/*
 * Runnable-style task holding only AudioRecordActivity; when run, its native body works through
 * that activity and nothing else stored here.
 */
package com.prisavia.music.module.creation.record;

import com.prisavia.protect.NativeGuard;

public final class PlaybackRunnable implements io.reactivex.rxjava3.functions.Action {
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
