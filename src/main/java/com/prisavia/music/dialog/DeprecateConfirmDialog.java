/*
 * Asks for confirmation before a delete: cancel only dismisses, while confirm calls the optional
 * DeleteListener and then dismisses. Because setCancelable(false) is set, neither a back press nor
 * an outside touch closes it, so the user must choose one of the two buttons.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogDeprecateConfirmBinding;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import androidx.annotation.NonNull;

@BaseDialog.DialogLayout
public class DeprecateConfirmDialog extends BaseDialog<DialogDeprecateConfirmBinding> {
    static {
        NativeGuard.guard(1080);
    }

    public interface DeleteListener {
        void onDelete();
    }

    public DeleteListener deleteListener;

    public DeprecateConfirmDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        setCancelable(false);
        binding.setOnNegativeClickListener(this::onCancelClicked);
        binding.setOnPositiveClickListener(this::onDeleteClicked);
    }

    private void onCancelClicked(View v) {
        dismiss();
    }

    private void onDeleteClicked(View v) {
        // With no listener set, the button still closes the dialog without doing anything else.
        if (null != deleteListener) {
            deleteListener.onDelete();
        }
        dismiss();
    }

    native public DeprecateConfirmDialog setDeleteListener(DeleteListener deleteListener);
}
