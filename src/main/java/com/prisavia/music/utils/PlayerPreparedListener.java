/*
 * A MediaPlayer.OnPreparedListener bound to one LoggingMediaPlayer, which creates it in its
 * constructor. Its onPrepared method is native, and LoggingMediaPlayer.dispatchPrepared is the
 * static entry point into that player's prepared handling.
 */
package com.prisavia.music.utils;

import android.media.MediaPlayer;

import com.prisavia.protect.NativeGuard;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final LoggingMediaPlayer owner;
    static {
        NativeGuard.SRWqKq(237);
    }

    public PlayerPreparedListener(LoggingMediaPlayer owner) {
        this.owner = owner;
    }

    @Override
    public final native void onPrepared(MediaPlayer player);
}
