/*
 * MediaPlayer prepared listener tied to AudioRecordActivity; the player calls onPrepared once its
 * source is ready, and only then is starting playback valid for that player.
 */
package com.prisavia.music.module.creation.record;

import android.media.MediaPlayer;

import com.prisavia.protect.NativeGuard;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final AudioRecordActivity activity;

    static {
        NativeGuard.register(256);
    }

    public PlayerPreparedListener(AudioRecordActivity audioRecordActivity) {
        this.activity = audioRecordActivity;
    }

    @Override
    public final native void onPrepared(MediaPlayer mediaPlayer);
}
