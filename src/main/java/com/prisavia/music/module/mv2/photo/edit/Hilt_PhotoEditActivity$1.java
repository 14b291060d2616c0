/*
 * Links a Hilt_PhotoEditActivity to u197.u490_2 through one native callback, ঙ, which receives a
 * Context.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

public class Hilt_PhotoEditActivity$1 implements u197.u490_2 {

    static {
        NativeGuard.registerNatives(1443);
    }

    public Hilt_PhotoEditActivity$1(Hilt_PhotoEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ঙ(Context context);
    public final Hilt_PhotoEditActivity activity;
}
