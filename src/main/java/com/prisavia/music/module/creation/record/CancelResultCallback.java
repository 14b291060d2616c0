/*
 * Activity result callback holding AudioRecordActivity; the raw ActivityResultCallback interface
 * hands over the result as a plain Object, so the handler casts it before use.
 */
package com.prisavia.music.module.creation.record;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.NativeGuard;

public final class CancelResultCallback implements ActivityResultCallback {
    public final AudioRecordActivity activity;

    static {
        NativeGuard.register(240);
    }

    public CancelResultCallback(AudioRecordActivity audioRecordActivity) {
        this.activity = audioRecordActivity;
    }

    @Override
    public final native void onActivityResult(Object result);
}
