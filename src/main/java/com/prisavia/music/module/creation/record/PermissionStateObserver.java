/*
 * Observer tied to AudioRecordActivity; the raw interface delivers each change as a plain Object,
 * and the handler reaches the screen only through the stored activity.
 */
package com.prisavia.music.module.creation.record;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class PermissionStateObserver implements Observer {
    public final AudioRecordActivity activity;

    static {
        NativeGuard.register(881);
    }

    public PermissionStateObserver(AudioRecordActivity audioRecordActivity) {
        this.activity = audioRecordActivity;
    }

    @Override
    public final native void onChanged(Object value);
}
