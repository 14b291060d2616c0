/*
 * Task that captures AudioRecordActivity so it can be scheduled and later run against that screen;
 * it holds no other state.
 */
package com.prisavia.music.module.creation.record;

import com.prisavia.protect.NativeGuard;

public final class RecordingRunnable implements io.reactivex.rxjava3.functions.Action {
    public final AudioRecordActivity activity;

    static {
        NativeGuard.register(1404);
    }

    public RecordingRunnable(AudioRecordActivity audioRecordActivity) {
        this.activity = audioRecordActivity;
    }

    @Override
    public final native void run();
}
