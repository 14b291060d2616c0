/*
 * Apply listener for SmartApplyDialog that holds one ContrastActivity; its single callback,
 * onConfirm, takes no arguments and is declared native.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import com.prisavia.music.dialog.SmartApplyDialog;
import com.prisavia.protect.NativeGuard;

public final class SmartApplyDialogListener implements SmartApplyDialog.ApplyListener {
    public final ContrastActivity activity;

    static {
        NativeGuard.registerNatives(705);
    }

    public SmartApplyDialogListener(final ContrastActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onConfirm();
}
