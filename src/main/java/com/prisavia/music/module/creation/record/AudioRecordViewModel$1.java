/*
 * Request callback typed on ClipResponse that keeps the owning AudioRecordViewModel in this$0, so
 * its native handlers for an error, a ClipResponse and a disposable can all reach the model's
 * fields.
 */
package com.prisavia.music.module.creation.record;

import app.net.model.ClipResponse;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

public class AudioRecordViewModel$1 implements u3de_2<ClipResponse> {
    public final AudioRecordViewModel this$0;

    static {
        NativeGuard.register(135);
    }

    public AudioRecordViewModel$1(AudioRecordViewModel audioRecordViewModel) {
        this.this$0 = audioRecordViewModel;
    }

    @Override
    public native void onError(Throwable exception);

    @Override
    public native void ভ(ClipResponse clipResponse);

    @Override
    public native void ঝ(uaae.ueb3_2 disposable);
}
