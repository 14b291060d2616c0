/*
 * Receives MediaPlayer completion callbacks for one SampleMvDetailActivity. The activity is set
 * once in the constructor, and onCompletion is declared native.
 */
package com.prisavia.music.module.mv.sample;

import android.media.MediaPlayer;

import com.prisavia.protect.dwdvN;

public final class MvDetailCompletionListener implements MediaPlayer.OnCompletionListener {

    public final SampleMvDetailActivity activity;

    static {
        dwdvN.SRWqKq(1377);
    }

    public MvDetailCompletionListener(SampleMvDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onCompletion(MediaPlayer mediaPlayer);
}
