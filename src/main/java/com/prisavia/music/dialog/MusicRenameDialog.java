/*
 * A rename dialog that reads the text field, trims it and hands the result to the optional
 * RenameListener. Blank input keeps the dialog open and reports a string resource through
 * PlaybackControl instead.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogMusicRenameBinding;
import com.prisavia.music.utils.PlaybackControl;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import androidx.annotation.NonNull;

/**
 * 说明：音乐-重命名 `dialog_music_rename`
 */
@BaseDialog.DialogLayout
public class MusicRenameDialog extends BaseDialog<DialogMusicRenameBinding> {

    public RenameListener renameListener;

    static {
        // 加载 native 实现
        NativeGuard.load(672);
    }

    public MusicRenameDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        binding.setOnCancelClick(this::onCancelClicked);
        binding.setOnConfirmClick(this::onConfirmClicked);
    }

    public native MusicRenameDialog ঝ৮(RenameListener listener);

    @Override
    public native void ঘ();

    private void onCancelClicked(View v) {
        dismiss();
    }

    private void onConfirmClicked(View v) {
        // Trimming means input such as "  " becomes empty and is rejected, while " Song A " is
        // passed on as "Song A".
        String value = binding.etName.getText().toString().trim();
        if (TextUtils.isEmpty(value)) {
            PlaybackControl.setState(R.string.dialog_music_rename_toast, 0);
            // Returning here skips dismiss, so the user can correct the name in place.
            return;
        }
        // dismiss runs whether or not a listener is set.
        if (renameListener != null) renameListener.onRename(value);
        dismiss();
    }

    public interface RenameListener {
        void onRename(String newName);
    }
}
