/*
 * MediaPlayer calls onPrepared once a source is ready to start, as when prepareAsync finishes;
 * this listener holds a fixed MVDetailActivity reference for that call.
 */
package com.prisavia.music.module.mv.mymv.detail;

import android.media.MediaPlayer;

import com.prisavia.protect.NativeGuard;

public final class ActivityPreparedListener implements MediaPlayer.OnPreparedListener {
    static {
        NativeGuard.SRWqKq(932);
    }

    @Override
    public final native void onPrepared(MediaPlayer mediaPlayer);
    public ActivityPreparedListener(MVDetailActivity activity) {
        this.activity = activity;
    }

    public final MVDetailActivity activity;
}
