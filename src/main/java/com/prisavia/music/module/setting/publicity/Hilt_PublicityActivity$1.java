/*
 * Listener that keeps the Hilt_PublicityActivity it was created for and receives a Context through
 * ঙ, the ContextAvailableListener callback, which is native.
 */
package com.prisavia.music.module.setting.publicity;

import android.content.Context;

import com.prisavia.protect.dwdvN;

import contextaware.ContextAvailableListener;

public class Hilt_PublicityActivity$1 implements ContextAvailableListener {
    public final Hilt_PublicityActivity activity;

    static {
        dwdvN.SRWqKq(733);
    }

    public Hilt_PublicityActivity$1(Hilt_PublicityActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ঙ(Context context);
}
