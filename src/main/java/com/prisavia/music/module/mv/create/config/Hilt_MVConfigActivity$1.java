/*
 * Implements u197.u490_2 for the Hilt_MVConfigActivity captured at construction. Its only
 * callback, ঙ, receives a Context and runs natively.
 */
package com.prisavia.music.module.mv.create.config;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

public class Hilt_MVConfigActivity$1 implements u197.u490_2 {
    public final Hilt_MVConfigActivity activity;

    static {
        NativeGuard.registerNatives(844);
    }

    @Override
    public native void ঙ(Context context);

    public Hilt_MVConfigActivity$1(Hilt_MVConfigActivity this_) {
        this.activity = this_;
    }
}
