package com.prisavia.music.module.creation.record;

import com.prisavia.protect.NativeGuard;

/**
 * Consumer bound to AudioRecordActivity that accepts an untyped value, which its native handler
 * must cast; it stores nothing but the activity.
 */
public final class AudioFileConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final AudioRecordActivity activity;

    static {
        NativeGuard.register(924);
    }

    public AudioFileConsumer(AudioRecordActivity audioRecordActivity) {
        this.activity = audioRecordActivity;
    }

    @Override
    public final native void accept(Object value);
}
