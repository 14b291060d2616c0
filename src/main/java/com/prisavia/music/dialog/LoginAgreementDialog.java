/*
 * An agreement dialog that back presses cannot close, with agree and cancel buttons wired through
 * data binding. Agreeing notifies the optional AgreementListener before closing, and cancelling
 * only closes. The constructor ends by calling the native জ, after the click handlers are bound.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogLoginAgreementBinding;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import androidx.annotation.NonNull;

/**
 * 登录协议弹窗
 */
@BaseDialog.DialogLayout(height = false)
public class LoginAgreementDialog extends BaseDialog<DialogLoginAgreementBinding> {

    public AgreementListener agreeListener;

    static {
        // 加载 native 实现
        NativeGuard.load(359);
    }

    public LoginAgreementDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        setCancelable(false);
        binding.setOnAgreeClick(this::onAgreeClicked);
        binding.setOnCancelClick(this::onCancelClicked);

        জ();
    }

    public native LoginAgreementDialog ঝথ(AgreementListener listener);

    private void onCancelClicked(View v) {
        dismiss();
    }

    private void onAgreeClicked(View v) {
        // A null listener is allowed; the dialog still closes.
        if (agreeListener != null) {
            agreeListener.ঙ();
        }
        dismiss();
    }

    public final native void জ();

    /**
     * 协议同意回调
     */
    public interface AgreementListener {
        /**
         * Called from onAgreeClicked before dismiss, so the listener runs while the dialog is
         * still showing.
         */
        void ঙ();
    }
}
