/*
 * RxJava Action, not a java.lang.Runnable, holding one LoginViewModel; its run method takes no
 * arguments and is native.
 */
package com.prisavia.music.module.login;

import com.prisavia.protect.NativeGuard;

public final class LoginViewModelRunnable implements io.reactivex.rxjava3.functions.Action {
    public final LoginViewModel model;

    static {
        NativeGuard.registerNatives(367);
    }

    public LoginViewModelRunnable(LoginViewModel model) {
        this.model = model;
    }

    @Override
    public final native void run();
}
