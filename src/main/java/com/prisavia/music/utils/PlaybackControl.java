/*
 * A static front for two native calls: three public methods pass an int resource id and a duration
 * to ঙ, and four pass text and a duration to ভ, unchanged.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PlaybackControl {

    /**
     * SOURCE retention means the compiler discards this marker, so reflection cannot see it at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnlyMarker {}

    static {
        NativeGuard.check(481);
    }

    /**
     * These are compile-time constants that get inlined into callers, so changing their values
     * means recompiling the code that uses them.
     */
    public static final int STATE_IDLE = 0;
    public static final int STATE_PLAYING = 1;


    public static native void ঙ(int old, int state);

    public static native void ভ(String s, int value);

    // Callers name the two toasts in several forms; each hands on to the native one.
    public static void setState(int resId, int duration) {
        ঙ(resId, duration);
    }

    public static void showMessage(int resId, int duration) {
        ঙ(resId, duration);
    }

    /**
     * Which show overload runs is picked by argument type at compile time: show(5, 0) goes to ঙ,
     * while show("x", 0) goes to ভ.
     */
    public static void show(int resId, int duration) {
        ঙ(resId, duration);
    }

    public static void applyConfig(String text, int duration) {
        ভ(text, duration);
    }

    public static void setStateText(String text, int duration) {
        ভ(text, duration);
    }

    public static void show(String text, int duration) {
        ভ(text, duration);
    }

    public static void set(String text, int duration) {
        ভ(text, duration);
    }
}
