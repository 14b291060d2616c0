/*
 * LiveData observer bound to AudioRecordActivity; each value arrives untyped through the raw
 * Observer interface and must be cast by the native handler.
 */
package com.prisavia.music.module.creation.record;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class RecordResultObserver implements Observer {
    public final AudioRecordActivity activity;

    static {
        NativeGuard.register(1046);
    }

    public RecordResultObserver(AudioRecordActivity audioRecordActivity) {
        this.activity = audioRecordActivity;
    }

    @Override
    public final native void onChanged(Object value);
}
