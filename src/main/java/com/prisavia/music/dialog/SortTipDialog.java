/*
 * A tip dialog with a single no-longer-show button that writes false under a decoded key in
 * PrefsStore and then closes. It has no native methods and no static loader.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogSortTipBinding;
import app.prefs.PrefsStore;
import com.xmyy.xing.R;

import androidx.annotation.NonNull;

import app.di2.StringDecoder;

/**
 * 排序-提示弹窗
 */
@BaseDialog.DialogLayout
public class SortTipDialog extends BaseDialog<DialogSortTipBinding> {

    public SortTipDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        binding.setOnNoLongerShowClick(this::onNoLongerShowClicked);
    }

    private void onNoLongerShowClicked(View v) {
        // The flag is stored before dismiss runs.
        PrefsStore.instance().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        dismiss();
    }
}
