/*
 * Callback that receives a Context and holds the activity it was created for; its only method, ঙ,
 * is native.
 */
package com.prisavia.music.module.mv.create.choose;

import android.content.Context;

import com.prisavia.protect.dwdvN;

public class Hilt_ChooseAudioActivity$1 implements u197.u490_2 {
    public final Hilt_ChooseAudioActivity activity;

    static {
        dwdvN.SRWqKq(1380);
    }

    public Hilt_ChooseAudioActivity$1(Hilt_ChooseAudioActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ঙ(Context context);
}
