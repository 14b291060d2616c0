/*
 * LiveData observer holding AudioRecordActivity; the raw Observer interface passes each emitted
 * value as a plain Object, which its handler must cast before use.
 */
package com.prisavia.music.module.creation.record;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class RecordingStateObserver implements Observer {
    public final AudioRecordActivity activity;

    static {
        NativeGuard.register(1531);
    }

    public RecordingStateObserver(AudioRecordActivity audioRecordActivity) {
        this.activity = audioRecordActivity;
    }

    @Override
    public final native void onChanged(Object value);
}
