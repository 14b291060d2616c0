/*
 * Result callback tied to AudioRecordActivity; each delivered result arrives untyped, since the
 * interface is raw, and is handled with the stored activity.
 */
package com.prisavia.music.module.creation.record;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.NativeGuard;

public final class RetryResultCallback implements ActivityResultCallback {
    public final AudioRecordActivity activity;

    static {
        NativeGuard.register(231);
    }

    public RetryResultCallback(AudioRecordActivity audioRecordActivity) {
        this.activity = audioRecordActivity;
    }

    @Override
    public final native void onActivityResult(Object result);
}
