/*
 * A MediaPlayer error hook tied to one LoggingMediaPlayer; by the Android contract, if onError
 * returns false, the player also calls its completion listener.
 */
package com.prisavia.music.utils;

import android.media.MediaPlayer;

import com.prisavia.protect.NativeGuard;

public final class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    static {
        NativeGuard.check(483);
    }
    public final LoggingMediaPlayer owner;

    public PlayerErrorListener(LoggingMediaPlayer owner) {
        this.owner = owner;
    }

    @Override
    public final native boolean onError(MediaPlayer player, int what, int extra);
}
