/*
 * Callback bound to one Hilt_MVPlayerActivity, which is fixed at construction; loading the class
 * first runs dwdvN.SRWqKq(891), and its single callback ঙ receives a Context.
 */
package com.prisavia.music.module.player.mv;

import android.content.Context;

import com.prisavia.protect.dwdvN;

public class Hilt_MVPlayerActivity$1 implements u197.u490_2 {
    public final Hilt_MVPlayerActivity activity;

    static {
        dwdvN.SRWqKq(891);
    }

    public Hilt_MVPlayerActivity$1(Hilt_MVPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ঙ(Context context);
}
