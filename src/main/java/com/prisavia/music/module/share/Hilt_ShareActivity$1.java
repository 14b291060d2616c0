/*
 * Listener that keeps the Hilt_ShareActivity it was created for and receives a Context through ঙ,
 * the ContextAvailableListener callback, which is native.
 */
package com.prisavia.music.module.share;

import android.content.Context;

import com.prisavia.protect.dwdvN;

import contextaware.ContextAvailableListener;

public class Hilt_ShareActivity$1 implements ContextAvailableListener {
    public final Hilt_ShareActivity activity;

    static {
        dwdvN.SRWqKq(1430);
    }

    public Hilt_ShareActivity$1(Hilt_ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ঙ(Context context);
}
