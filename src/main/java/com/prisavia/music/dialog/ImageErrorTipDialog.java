/*
 * Tells the user an image could not be viewed, using the text that setMessage supplies. With
 * setCancelable(false), the positive button is the only close path registered here. Its layout
 * annotation sets height to false, and it is the only dialog in this package section to change
 * that attribute.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogImageErrorTipBinding;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import androidx.annotation.NonNull;

/**
 * 图片查看失败提示
 */
@BaseDialog.DialogLayout(height = false)
public class ImageErrorTipDialog extends BaseDialog<DialogImageErrorTipBinding> {
    static {
        NativeGuard.guard(798);
    }

    public ImageErrorTipDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        setCancelable(false);
        binding.setOnPositiveClickListener(this::onCloseClicked);
    }

    native public ImageErrorTipDialog setMessage(String message);

    private void onCloseClicked(View v) {
        dismiss();
    }

    @Override
    native public void onBind();
}
