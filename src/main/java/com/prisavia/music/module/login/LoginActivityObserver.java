/*
 * Raw-typed LiveData Observer kept with one LoginActivity, separate from
 * LoginActivityChangeObserver; its onChanged handler takes any Object and is native.
 */
package com.prisavia.music.module.login;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class LoginActivityObserver implements Observer {
    public final LoginActivity activity;

    static {
        NativeGuard.registerNatives(454);
    }

    public LoginActivityObserver(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(Object value);
}
