package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PlaybackControl {

    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnlyMarker {}

    static {
        NativeGuard.check(481);
    }

    public static final int STATE_IDLE = 0;
    public static final int STATE_PLAYING = 1;


    public static native void ঙ(int old, int state);

    public static native void ভ(String s, int value);
}
