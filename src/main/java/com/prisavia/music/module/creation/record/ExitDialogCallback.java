/*
 * ExitUploadDialog listener bound to AudioRecordActivity; the dialog's callback takes no
 * arguments, so everything it acts on comes from the stored activity.
 */
package com.prisavia.music.module.creation.record;

import com.prisavia.music.dialog.ExitUploadDialog;
import com.prisavia.protect.NativeGuard;

public final class ExitDialogCallback implements ExitUploadDialog.ExitListener {
    public final AudioRecordActivity activity;

    static {
        NativeGuard.register(232);
    }

    public ExitDialogCallback(AudioRecordActivity audioRecordActivity) {
        this.activity = audioRecordActivity;
    }

    @Override
    public final native void ঙ();
}
