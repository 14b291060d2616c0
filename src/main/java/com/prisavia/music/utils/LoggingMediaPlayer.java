/*
 * A MediaPlayer subclass whose constructor registers PlayerErrorListener and
 * PlayerPreparedListener wrappers bound to itself. The static dispatchError and dispatchPrepared
 * methods lead into private handlers, which log the error or mark the player prepared and then
 * forward to the stored errorListener or preparedListener. The public setters and playback
 * controls are native overrides.
 */
package com.prisavia.music.utils;

import android.media.MediaPlayer;

import com.prisavia.protect.NativeGuard;

import java.util.Objects;

import logging.Logger;
import app.di2.StringDecoder;

public class LoggingMediaPlayer extends MediaPlayer{
    public static final String LOG_TAG;
    /**
     * volatile, so a true written by notifyPrepared on the callback thread is visible to other
     * threads that read it.
     */
    public volatile boolean prepared = false;
    /**
     * notifyError and notifyPrepared read these fields and forward to them only when they are
     * non-null.
     */
    public OnErrorListener errorListener;
    public OnPreparedListener preparedListener;

    static {
        NativeGuard.SRWqKq(1324);
        LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public LoggingMediaPlayer() {
        super();
        // Calls super's setters directly, bypassing this class's overrides, so MediaPlayer itself
        // holds the two wrappers.
        super.setOnErrorListener(new PlayerErrorListener(this));
        super.setOnPreparedListener(new PlayerPreparedListener(this));
    }

    private boolean notifyError(MediaPlayer mp, int what, int extra) {
        Logger.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + mp + StringDecoder.decode(new byte[]{}, new byte[]{}) + what + StringDecoder.decode(new byte[]{}, new byte[]{}) + extra + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Read into a local so that a change to the field between the null check and the call
        // cannot cause a NullPointerException.
        OnErrorListener listener = errorListener;
        if (listener != null) {
            listener.onError(mp, what, extra);
        }
        // Returning true tells MediaPlayer the error was handled, so OnCompletionListener is not
        // called, whatever the client listener returned.
        return true;
    }

    private void notifyPrepared(MediaPlayer mp) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Objects.toString(mp);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Set before the client listener runs, so that listener already sees prepared as true.
        prepared = true;
        OnPreparedListener listener = preparedListener;
        if (listener != null) {
            listener.onPrepared(mp);
        }
    }

    @Override

    public native void setOnErrorListener(MediaPlayer.OnErrorListener listener);


    @Override

    public native void setOnPreparedListener(MediaPlayer.OnPreparedListener listener);

    @Override
    public native void setVolume(float leftVolume, float rightVolume);

    @Override
    public native void start() ;

    @Override
    public native boolean isPlaying();

    @Override
    public native void stop() ;

    @Override
    public native void pause() ;

    @Override
    public native void setLooping(boolean looping);
    public native boolean হ();

    /**
     * Static bridge to the private notifyError, and it returns notifyError's result, which is
     * always true.
     */
    public static boolean dispatchError(LoggingMediaPlayer loggingMediaPlayer, MediaPlayer mediaPlayer, int what, int extra) {
        return loggingMediaPlayer.notifyError(mediaPlayer, what, extra);
    }

    public static void dispatchPrepared(LoggingMediaPlayer loggingMediaPlayer, MediaPlayer mediaPlayer) {
        loggingMediaPlayer.notifyPrepared(mediaPlayer);
    }
}
