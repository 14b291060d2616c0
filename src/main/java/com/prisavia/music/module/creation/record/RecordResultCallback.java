/*
 * Activity result callback bound to AudioRecordActivity; because the raw ActivityResultCallback
 * carries no type, the result arrives as a plain Object that the handler must cast.
 */
package com.prisavia.music.module.creation.record;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.NativeGuard;

public final class RecordResultCallback implements ActivityResultCallback {
    public final AudioRecordActivity activity;

    static {
        NativeGuard.register(1476);
    }

    public RecordResultCallback(AudioRecordActivity audioRecordActivity) {
        this.activity = audioRecordActivity;
    }

    @Override
    public final native void onActivityResult(Object result);
}
