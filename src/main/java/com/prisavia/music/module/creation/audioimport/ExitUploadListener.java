/*
 * ExitUploadDialog.ExitListener for one AudioImportActivity. Its single callback, ঙ, is native,
 * and the stored activity is its only state.
 */
package com.prisavia.music.module.creation.audioimport;

import com.prisavia.music.dialog.ExitUploadDialog;
import com.prisavia.protect.NativeGuard;

public final class ExitUploadListener implements ExitUploadDialog.ExitListener {
    public final AudioImportActivity activity;

    static {
        NativeGuard.registerNatives(1362);
    }

    public ExitUploadListener(AudioImportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void ঙ();
}
