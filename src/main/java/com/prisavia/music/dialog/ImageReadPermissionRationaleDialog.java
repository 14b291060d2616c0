/*
 * Explains why read access to images is needed before asking for it. Cancel dismisses and logs,
 * while grant calls requestPermission and logs but does not dismiss here. Because
 * requestPermission is final, subclasses cannot replace the grant path.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogImageReadPermissionRationaleBinding;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import app.cache2.EventLogger;
import app.di2.StringDecoder;

import androidx.annotation.NonNull;

/**
 * 读取图片权限弹窗
 */
@BaseDialog.DialogLayout
public class ImageReadPermissionRationaleDialog extends BaseDialog<DialogImageReadPermissionRationaleBinding> {
    static {
        NativeGuard.guard(1115);
    }

    public ImageReadPermissionRationaleDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        binding.setOnNegativeClickListener(this::onCancelClicked);
        binding.setOnPositiveClickListener(this::onGrantClicked);
    }

    private void onCancelClicked(View v) {
        dismiss();
        EventLogger.log(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    private void onGrantClicked(View v) {
        // The event is logged only after requestPermission returns, so the request always comes
        // first.
        requestPermission();
        EventLogger.log(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    native public void onBind();

    public final native void requestPermission();
}
