/*
 * Observer bound to AudioRecordActivity that is called on each value change with an untyped value
 * and acts on the screen through the stored activity.
 */
package com.prisavia.music.module.creation.record;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class PlaybackStateObserver implements Observer {
    public final AudioRecordActivity activity;

    static {
        NativeGuard.register(1379);
    }

    public PlaybackStateObserver(AudioRecordActivity audioRecordActivity) {
        this.activity = audioRecordActivity;
    }

    @Override
    public final native void onChanged(Object value);
}
