/*
 * Context-available callback bound to the splash activity's Hilt base, whose ঙ handler receives
 * the Context in native code; the static block first passes 376 to NativeGuard.SRWqKq.
 */
package com.prisavia.music.module.splash;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

public class Hilt_SplashActivity$1 implements contextaware.OnContextAvailableListener {
    public final Hilt_SplashActivity activity;

    static {
        NativeGuard.SRWqKq(376);
    }

    public Hilt_SplashActivity$1(Hilt_SplashActivity hilt_SplashActivity) {
        this.activity = hilt_SplashActivity;
    }

    @Override
    public native void ঙ(Context context);
}
