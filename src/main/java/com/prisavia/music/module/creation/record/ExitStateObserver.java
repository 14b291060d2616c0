/*
 * Observer holding only AudioRecordActivity; the native handler receives each emitted value
 * untyped and works on the screen through that reference.
 */
package com.prisavia.music.module.creation.record;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class ExitStateObserver implements Observer {
    public final AudioRecordActivity activity;

    static {
        NativeGuard.register(331);
    }

    public ExitStateObserver(AudioRecordActivity audioRecordActivity) {
        this.activity = audioRecordActivity;
    }

    @Override
    public final native void onChanged(Object value);
}
