package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogMvShareBinding;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import u570.uf51_2;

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

    public MvShareDialog(@uf51_2 Context context) {
        super(context, R.style.Theme_Common_Dialog);
        setCancelable(false);
        model.setOnCloseClick(this::onCloseClicked);
        model.setOnOptionHClick(this::onOptionHClicked);
        model.setOnOptionVClick(this::onOptionVClicked);
        model.setOnOptionLClick(this::onOptionLClicked);
    }

    public native MvShareDialog ঝ৮(boolean enabled);

    public native MvShareDialog শট(ShareListener listener);

    private void onCloseClicked(View v) {
        if (null != shareListener) shareListener.onClose();
        dismiss();
    }

    private void onOptionHClicked(View v) {
        if (null != shareListener) shareListener.onOptionH();
    }

    private void onOptionVClicked(View v) {
        if (null != shareListener) shareListener.onOptionV();
    }

    private void onOptionLClicked(View v) {
        if (null != shareListener) shareListener.onOptionL();
    }

    /**
     * 分享监听器接口
     */
    public interface ShareListener {

        void onClose();

        void onOptionV();

        void onOptionL();

        void onOptionH();
    }
}
