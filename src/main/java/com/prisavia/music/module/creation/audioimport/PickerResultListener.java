/*
 * Activity-result callback for one AudioImportActivity. The native onActivityResult takes each
 * result as a raw Object, and the stored activity is its only field.
 */
package com.prisavia.music.module.creation.audioimport;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.NativeGuard;

public final class PickerResultListener implements ActivityResultCallback {
    public final AudioImportActivity activity;

    static {
        NativeGuard.registerNatives(1249);
    }

    public PickerResultListener(AudioImportActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onActivityResult(Object object);
}
