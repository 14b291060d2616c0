/*
 * Confirms leaving an upload: the negative button only dismisses, while the positive button calls
 * the optional exitListener first and then dismisses. The dialog never calls setCancelable, so a
 * back press can still cancel it as a Dialog does by default, and no listener is called on that
 * path here.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogExitUploadBinding;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import androidx.annotation.NonNull;

@BaseDialog.DialogLayout
public class ExitUploadDialog extends BaseDialog<DialogExitUploadBinding> {
    static {
        NativeGuard.guard(1536);
    }

    public interface ExitListener {
        void ঙ();
    }

    public ExitListener exitListener;

    public ExitUploadDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        binding.setOnNegativeClickListener(this::onCancelClicked);
        binding.setOnPositiveClickListener(this::onExitClicked);
    }

    private void onCancelClicked(View v) {
        dismiss();
    }

    private void onExitClicked(View v) {
        // The listener runs before dismiss, so it acts while the dialog is still attached.
        if (null != exitListener) {
            exitListener.ঙ();
        }
        dismiss();
    }

    native public ExitUploadDialog setExitListener(ExitListener exitListener);
}
