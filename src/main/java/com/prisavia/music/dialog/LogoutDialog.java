/*
 * A two-button confirmation dialog that back presses cannot close. Confirm calls the optional
 * ConfirmListener and then closes, and cancel only closes. The listener is held in a public field.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogLogoutBinding;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import androidx.annotation.NonNull;

/**
 * 注销账号弹窗
 */
@BaseDialog.DialogLayout
public class LogoutDialog extends BaseDialog<DialogLogoutBinding> {

    /**
     * May stay null; onConfirmClicked checks it before calling.
     */
    public ConfirmListener confirmListener;

    static {
        // 加载 native 实现
        NativeGuard.load(342);
    }

    public LogoutDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        setCancelable(false);
        binding.setOnCancelClick(this::onCancelClicked);
        binding.setOnConfirmClick(this::onConfirmClicked);
    }

    public native LogoutDialog ঝ৮(ConfirmListener listener);

    private void onCancelClicked(View v) {
        dismiss();
    }

    private void onConfirmClicked(View v) {
        // The listener runs before dismiss, so it sees the dialog still open.
        if (confirmListener != null) {
            confirmListener.onConfirm();
        }
        dismiss();
    }

    /**
     * 确认监听器接口
     */
    public interface ConfirmListener {
        void onConfirm();
    }
}
