/*
 * Listener tied to the record activity base class that receives a Context once one is available;
 * its constructor only stores the activity for the native handler.
 */
package com.prisavia.music.module.creation.record;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

public class ContextAvailableListener implements u197.u490_2 {
    public final Hilt_AudioRecordActivity activity;

    static {
        NativeGuard.register(575);
    }

    public ContextAvailableListener(Hilt_AudioRecordActivity audioRecordActivity) {
        this.activity = audioRecordActivity;
    }

    @Override
    public native void ঙ(Context context);
}
