/*
 * Raw-typed RxJava Consumer that holds one LoginViewModel and receives values through its native
 * accept method.
 */
package com.prisavia.music.module.login;

import com.prisavia.protect.NativeGuard;

public final class LoginViewModelConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final LoginViewModel model;

    static {
        NativeGuard.registerNatives(419);
    }

    public LoginViewModelConsumer(LoginViewModel model) {
        this.model = model;
    }

    @Override
    public final native void accept(Object value);
}
