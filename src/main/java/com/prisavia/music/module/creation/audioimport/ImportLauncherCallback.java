/*
 * Activity-result callback for one AudioImportActivity. The native onActivityResult receives the
 * result as a raw Object, and the stored activity is its only field.
 */
package com.prisavia.music.module.creation.audioimport;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.NativeGuard;

public final class ImportLauncherCallback implements ActivityResultCallback {
    public final AudioImportActivity activity;

    static {
        NativeGuard.registerNatives(353);
    }

    public ImportLauncherCallback(AudioImportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onActivityResult(Object object);
}
