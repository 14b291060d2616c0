/*
 * Observer tied to AudioRecordActivity; each change delivers a raw Object that the native handler
 * must cast before acting on the screen.
 */
package com.prisavia.music.module.creation.record;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class ErrorStateObserver implements Observer {
    public final AudioRecordActivity activity;

    static {
        NativeGuard.register(1203);
    }

    public ErrorStateObserver(AudioRecordActivity audioRecordActivity) {
        this.activity = audioRecordActivity;
    }

    @Override
    public final native void onChanged(Object value);
}
