/*
 * MediaPlayer completion listener bound to one AudioRecordActivity; the player calls onCompletion
 * when playback of its source ends, and the handler reaches the screen only through the stored
 * activity.
 */
package com.prisavia.music.module.creation.record;

import android.media.MediaPlayer;

import com.prisavia.protect.NativeGuard;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    public final AudioRecordActivity activity;

    static {
        NativeGuard.register(854);
    }

    public PlaybackCompletionListener(AudioRecordActivity audioRecordActivity) {
        this.activity = audioRecordActivity;
    }

    @Override
    public final native void onCompletion(MediaPlayer mediaPlayer);
}
