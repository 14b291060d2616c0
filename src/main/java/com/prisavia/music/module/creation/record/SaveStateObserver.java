/*
 * Observer bound to AudioRecordActivity; because the interface is raw, each value reaches the
 * handler as an Object that must be cast.
 */
package com.prisavia.music.module.creation.record;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class SaveStateObserver implements Observer {
    public final AudioRecordActivity activity;

    static {
        NativeGuard.register(378);
    }

    public SaveStateObserver(AudioRecordActivity audioRecordActivity) {
        this.activity = audioRecordActivity;
    }

    @Override
    public final native void onChanged(Object value);
}
