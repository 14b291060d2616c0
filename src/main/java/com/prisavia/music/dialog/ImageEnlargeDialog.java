/*
 * Shows an enlarged ImageItem that setImage supplies, and its positive button only dismisses. It
 * leaves cancelable at the Dialog default, so a back press can also close it.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogImageEnlargeBinding;
import com.prisavia.music.module.picker.ImageItem;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import androidx.annotation.NonNull;

/**
 * 放大图片查看详情
 */
@BaseDialog.DialogLayout
public class ImageEnlargeDialog extends BaseDialog<DialogImageEnlargeBinding> {
    static {
        NativeGuard.guard(1003);
    }

    public ImageEnlargeDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        binding.setOnPositiveClickListener(this::onCloseClicked);
    }

    native public ImageEnlargeDialog setImage(ImageItem imageItem);

    private void onCloseClicked(View v) {
        dismiss();
    }
}
