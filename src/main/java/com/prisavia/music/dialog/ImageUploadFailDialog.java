/*
 * Tells the user an image upload failed. The constructor registers no button handlers and makes
 * the dialog non-cancelable, so neither a back press nor an outside touch closes it. Any other
 * behavior comes from onBind.
 */
package com.prisavia.music.dialog;

import android.content.Context;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogImageUploadFailBinding;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import androidx.annotation.NonNull;

/**
 * 图片上传失败
 */
@BaseDialog.DialogLayout
public class ImageUploadFailDialog extends BaseDialog<DialogImageUploadFailBinding> {
    static {
        NativeGuard.guard(474);
    }

    public ImageUploadFailDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        setCancelable(false);
    }

    @Override
    native public void onBind();
}
