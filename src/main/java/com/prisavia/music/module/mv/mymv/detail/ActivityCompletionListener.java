/*
 * MediaPlayer calls onCompletion, passing itself, when playback reaches the end of its source;
 * this listener keeps a fixed MVDetailActivity reference for that call.
 */
package com.prisavia.music.module.mv.mymv.detail;

import android.media.MediaPlayer;

import com.prisavia.protect.NativeGuard;

public final class ActivityCompletionListener implements MediaPlayer.OnCompletionListener {
    static {
        NativeGuard.SRWqKq(1517);
    }

    @Override
    public final native void onCompletion(MediaPlayer mediaPlayer);
    public ActivityCompletionListener(MVDetailActivity activity) {
        this.activity = activity;
    }

    public final MVDetailActivity activity;
}
