/*
 * A two-button confirmation dialog: confirm calls the optional ApplyListener and closes, cancel
 * only closes.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogSmartApplyBinding;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import androidx.annotation.NonNull;

/**
 * 说明：智能应用弹窗 `dialog_smart_apply`
 */
@BaseDialog.DialogLayout
public class SmartApplyDialog extends BaseDialog<DialogSmartApplyBinding> {

    /**
     * Nullable; it is checked before use, so a dialog without a listener still closes on confirm.
     */
    public ApplyListener applyListener;

    static {
        // 加载 native 实现
        NativeGuard.load(1034);
    }

    public SmartApplyDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        binding.setOnCancelClick(this::onCancelClicked);
        binding.setOnConfirmClick(this::onConfirmClicked);
    }

    public native SmartApplyDialog ঝ৮(ApplyListener listener);

    private void onCancelClicked(View v) {
        dismiss();
    }

    private void onConfirmClicked(View v) {
        if (null != applyListener) {
            // Runs before dismiss, so the callback sees the dialog still showing.
            applyListener.onConfirm();
        }
        dismiss();
    }

    /**
     * 申请监听器接口
     */
    public interface ApplyListener {

        void onConfirm();
    }
}
