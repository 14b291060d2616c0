/*
 * Click listener holding AudioRecordActivity; onClick receives the clicked View, and all the
 * handling runs against the stored activity.
 */
package com.prisavia.music.module.creation.record;

import android.view.View;

import com.prisavia.protect.NativeGuard;

public final class ActivityClickListener implements View.OnClickListener {
    public final AudioRecordActivity activity;

    static {
        NativeGuard.register(988);
    }

    public ActivityClickListener(AudioRecordActivity audioRecordActivity) {
        this.activity = audioRecordActivity;
    }

    @Override
    public final native void onClick(View view);
}
