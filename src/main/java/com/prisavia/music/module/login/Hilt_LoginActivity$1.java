/*
 * OnContextAvailableListener that keeps the Hilt_LoginActivity it was built with; its
 * onContextAvailable callback, which receives a Context, is a native method.
 */
package com.prisavia.music.module.login;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.prisavia.protect.NativeGuard;

public class Hilt_LoginActivity$1 implements OnContextAvailableListener {
    public final Hilt_LoginActivity activity;

    static {
        NativeGuard.registerNatives(1108);
    }

    public Hilt_LoginActivity$1(Hilt_LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onContextAvailable(Context context);
}
