/*
 * A second ClickableSpan holding a LoginAgreementDialog reference, with its own natively
 * implemented onClick.
 */
package com.prisavia.music.dialog;

import android.text.style.ClickableSpan;
import android.view.View;

import com.prisavia.protect.NativeGuard;

public class LoginAgreementSpan2 extends ClickableSpan {

    /**
     * Set once in the constructor and never reassigned.
     */
    public final LoginAgreementDialog dialog;

    static {
        // 加载 native 实现
        NativeGuard.load(1487);
    }

    public LoginAgreementSpan2(LoginAgreementDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View widget);
}
