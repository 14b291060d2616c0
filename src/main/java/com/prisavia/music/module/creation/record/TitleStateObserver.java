/*
 * Observer holding AudioRecordActivity whose native handler receives each new value as a raw
 * Object and applies it to the screen through that activity.
 */
package com.prisavia.music.module.creation.record;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class TitleStateObserver implements Observer {
    public final AudioRecordActivity activity;

    static {
        NativeGuard.register(1);
    }

    public TitleStateObserver(AudioRecordActivity audioRecordActivity) {
        this.activity = audioRecordActivity;
    }

    @Override
    public final native void onChanged(Object value);
}
