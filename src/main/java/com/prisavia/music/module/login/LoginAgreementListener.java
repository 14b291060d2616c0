/*
 * Implements LoginAgreementDialog.AgreementListener for one LoginActivity, so the listener
 * callback ঙ() has that activity at hand; ঙ() is native.
 */
package com.prisavia.music.module.login;

import com.prisavia.music.dialog.LoginAgreementDialog;
import com.prisavia.protect.NativeGuard;

public final class LoginAgreementListener implements LoginAgreementDialog.AgreementListener {
    public final LoginActivity activity;

    static {
        NativeGuard.registerNatives(840);
    }

    public LoginAgreementListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void ঙ();
}
