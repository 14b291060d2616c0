/*
 * A u3de_2 callback typed to AuthTokenResponse and bound to one LoginViewModel, whose static
 * access methods expose its navigation event, retry count and addDisposable to other classes; ভ,
 * onError and ঝ are native.
 */
package com.prisavia.music.module.login;

import app.net.model.AuthTokenResponse;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

import uaae.ueb3_2;

public class LoginViewModel$3 implements u3de_2<AuthTokenResponse> {
    public final LoginViewModel viewModel;

    static {
        NativeGuard.registerNatives(623);
    }

    public LoginViewModel$3(LoginViewModel model) {
        viewModel = model;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ভ(AuthTokenResponse response);

    @Override
    public native void ঝ(ueb3_2 disposable);
}
