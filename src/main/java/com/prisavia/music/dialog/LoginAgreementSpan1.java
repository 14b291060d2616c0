/*
 * A ClickableSpan that keeps a reference to a LoginAgreementDialog; its onClick is implemented
 * natively.
 */
package com.prisavia.music.dialog;

import android.text.style.ClickableSpan;
import android.view.View;

import com.prisavia.protect.NativeGuard;

public class LoginAgreementSpan1 extends ClickableSpan {

    /**
     * Set once in the constructor and never reassigned.
     */
    public final LoginAgreementDialog dialog;

    static {
        // 加载 native 实现
        NativeGuard.load(234);
    }

    public LoginAgreementSpan1(LoginAgreementDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View widget);
}
