/*
 * ClickableSpan tied to one LoginViewModel; when the text range that carries this span is tapped,
 * the native onClick is called with the clicked view.
 */
package com.prisavia.music.module.login;

import android.text.style.ClickableSpan;
import android.view.View;

import com.prisavia.protect.NativeGuard;

public class LoginViewModel$1 extends ClickableSpan {
    public final LoginViewModel viewModel;

    static {
        NativeGuard.registerNatives(1029);
    }

    public LoginViewModel$1(LoginViewModel model) {
        super();
        viewModel = model;
    }

    @Override
    public native void onClick(View widget);
}
