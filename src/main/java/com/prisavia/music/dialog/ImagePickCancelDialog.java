/*
 * Confirms abandoning an image selection. The negative button notifies the optional
 * CancelListener, dismisses and then logs an event. The positive button only dismisses and logs,
 * so only the negative path reports the cancellation to the caller. The dialog is not cancelable,
 * so one of the two buttons must be pressed.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogImagePickCancelBinding;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import app.cache2.EventLogger;
import app.di2.StringDecoder;

import androidx.annotation.NonNull;

/**
 * 图片选择取消提示弹窗
 */
@BaseDialog.DialogLayout
public class ImagePickCancelDialog extends BaseDialog<DialogImagePickCancelBinding> {
    static {
        NativeGuard.guard(1112);
    }

    public interface CancelListener {
        void onCancel();
    }

    public CancelListener cancelListener;

    public ImagePickCancelDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        setCancelable(false);
        binding.setOnNegativeClickListener(this::onCancelClicked);
        binding.setOnPositiveClickListener(this::onConfirmClicked);

    }

    native public ImagePickCancelDialog setCancelListener(CancelListener cancelListener);

    private void onCancelClicked(View v) {
        // A missing listener is allowed; the dialog still closes and the event is still logged.
        if (null != cancelListener) {
            cancelListener.onCancel();
        }
        dismiss();
        EventLogger.log(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    private void onConfirmClicked(View v) {
        dismiss();
        EventLogger.log(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    @Override
    native public void onBind();
}
