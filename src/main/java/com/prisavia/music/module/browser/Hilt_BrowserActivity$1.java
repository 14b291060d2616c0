/*
 * Implements u197.u490_2 through one native method that takes a Context, keeping the
 * Hilt_BrowserActivity it was created for.
 */
package com.prisavia.music.module.browser;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

public class Hilt_BrowserActivity$1 implements u197.u490_2 {
    public final Hilt_BrowserActivity activity;

    static {
        NativeGuard.registerNatives(202);
    }

    public Hilt_BrowserActivity$1(Hilt_BrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ঙ(Context context);
}
