/*
 * Implements u490_2 for one Hilt_AudioImportActivity. Its single callback, ঙ, receives a Context
 * and is native.
 */
package com.prisavia.music.module.creation.audioimport;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

public class Hilt_AudioImportActivity$1 implements u197.u490_2 {
    public final Hilt_AudioImportActivity activity;

    static {
        NativeGuard.registerNatives(631);
    }

    public Hilt_AudioImportActivity$1(Hilt_AudioImportActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ঙ(Context context);

}
