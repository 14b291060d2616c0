/*
 * A two-button delete confirmation dialog that, unlike the agreement and logout dialogs, does not
 * call setCancelable(false). Each button logs an EventLogger event whose name comes from
 * StringDecoder.decode. Confirm also notifies the optional DeleteListener.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogMusicDeleteBinding;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import androidx.annotation.NonNull;

import app.cache2.EventLogger;
import app.di2.StringDecoder;

/**
 * 说明：音乐-删除 `dialog_music_delete`
 */
@BaseDialog.DialogLayout
public class MusicDeleteDialog extends BaseDialog<DialogMusicDeleteBinding> {

    public DeleteListener deleteListener;

    static {
        // 加载 native 实现
        NativeGuard.load(316);
    }

    public MusicDeleteDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        binding.setOnCancelClick(this::onCancelClicked);
        binding.setOnConfirmClick(this::onConfirmClicked);
    }

    public native MusicDeleteDialog ঝ৮(DeleteListener listener);

    @Override
    public native void ঘ();

    private void onCancelClicked(View v) {
        dismiss();
        // Logged after dismiss here, whereas the confirm path logs before dismissing.
        EventLogger.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void onConfirmClicked(View v) {
        // Skipped when no listener is set, but the event is still logged and the dialog still
        // closes.
        if (deleteListener != null) {
            deleteListener.onConfirm();
        }
        EventLogger.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        dismiss();
    }

    public interface DeleteListener {
        void onConfirm();
    }
}
