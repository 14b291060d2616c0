/*
 * A share dialog that back presses cannot close, with a close button and three option buttons,
 * each forwarding to one method of the optional ShareListener. Only the close path dismisses the
 * dialog. Option clicks leave it showing, so closing after an option is up to the listener or
 * other callers.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogMvShareBinding;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import androidx.annotation.NonNull;

/**
 * 说明：MV-分享 `dialog_mv_share`
 */
@BaseDialog.DialogLayout
public class MvShareDialog extends BaseDialog<DialogMvShareBinding> {

    public ShareListener shareListener;

    static {
        // 加载 native 实现
        NativeGuard.load(276);
    }

    public MvShareDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        setCancelable(false);
        binding.setOnCloseClick(this::onCloseClicked);
        binding.setOnOptionHClick(this::onOptionHClicked);
        binding.setOnOptionVClick(this::onOptionVClicked);
        binding.setOnOptionLClick(this::onOptionLClicked);
    }

    public native MvShareDialog ঝ৮(boolean enabled);

    public native MvShareDialog শট(ShareListener listener);

    private void onCloseClicked(View v) {
        // The listener is told about the close before the dialog goes away.
        if (null != shareListener) shareListener.ঙ();
        dismiss();
    }

    private void onOptionHClicked(View v) {
        // There is no dismiss here, so the dialog stays open after an option is chosen; the same
        // holds for the V and L handlers.
        if (null != shareListener) shareListener.হ();
    }

    private void onOptionVClicked(View v) {
        if (null != shareListener) shareListener.ভ();
    }

    private void onOptionLClicked(View v) {
        if (null != shareListener) shareListener.ল();
    }

    /**
     * 分享监听器接口
     */
    public interface ShareListener {

        // close
        void ঙ();

        // option V
        void ভ();

        // option L
        void ল();

        // option H
        void হ();
    }
}
