/*
 * A u3de_2 callback over an untyped Object result, bound to one LoginViewModel; its result handler
 * ভ, its error handler onError and its ueb3_2 handler ঝ are all native methods.
 */
package com.prisavia.music.module.login;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

import uaae.ueb3_2;

public class LoginViewModel$2 implements u3de_2<Object> {
    public final LoginViewModel viewModel;

    static {
        NativeGuard.registerNatives(742);
    }

    public LoginViewModel$2(LoginViewModel model) {
        viewModel = model;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ঝ(ueb3_2 disposable);

    @Override
    public native void ভ(Object data);
}
