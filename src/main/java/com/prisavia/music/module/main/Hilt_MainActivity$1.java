/*
 * Implements u197.u490_2 and keeps the Hilt_MainActivity it was created for; its single method ঙ
 * takes a Context and has a native body.
 */
package com.prisavia.music.module.main;

import android.content.Context;

import com.prisavia.protect.dwdvN;

public class Hilt_MainActivity$1 implements u197.u490_2 {
    public final Hilt_MainActivity activity;

    static {
        dwdvN.SRWqKq(1421);
    }

    public Hilt_MainActivity$1(Hilt_MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ঙ(Context context);
}
