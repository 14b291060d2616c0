/*
 * Callback that keeps its Hilt_TemplateMVActivity in a final field and receives a Context through
 * the native ঙ.
 */
package com.prisavia.music.module.mv2.template;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

public class Hilt_TemplateMVActivity$1 implements u197.u490_2 {
    public final Hilt_TemplateMVActivity activity;

    static {
        NativeGuard.registerNatives(248);
    }

    public Hilt_TemplateMVActivity$1(Hilt_TemplateMVActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ঙ(Context context);
}
