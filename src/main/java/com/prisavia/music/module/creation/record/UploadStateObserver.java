/*
 * LiveData observer bound to AudioRecordActivity; the raw Observer delivers every update as a
 * plain Object to its handler, which works through the activity.
 */
package com.prisavia.music.module.creation.record;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class UploadStateObserver implements Observer {
    public final AudioRecordActivity activity;

    static {
        NativeGuard.register(338);
    }

    public UploadStateObserver(AudioRecordActivity audioRecordActivity) {
        this.activity = audioRecordActivity;
    }

    @Override
    public final native void onChanged(Object value);
}
