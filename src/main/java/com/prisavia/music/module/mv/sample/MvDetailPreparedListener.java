/*
 * Handles MediaPlayer onPrepared for one SampleMvDetailActivity fixed at construction. The
 * callback is declared native, so what runs once the player is ready is not written in Java.
 */
package com.prisavia.music.module.mv.sample;

import android.media.MediaPlayer;

import com.prisavia.protect.dwdvN;

public final class MvDetailPreparedListener implements MediaPlayer.OnPreparedListener {

    public final SampleMvDetailActivity activity;

    static {
        dwdvN.SRWqKq(242);
    }

    public MvDetailPreparedListener(SampleMvDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onPrepared(MediaPlayer mediaPlayer);
}
