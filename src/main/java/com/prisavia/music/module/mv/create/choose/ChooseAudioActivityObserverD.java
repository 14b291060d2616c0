/*
 * Observer bound to one ChooseAudioActivity; each value is handed untyped to the native দ, which
 * the activity field serves.
 */
package com.prisavia.music.module.mv.create.choose;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.dwdvN;

public final class ChooseAudioActivityObserverD implements u237_2 {
    public final ChooseAudioActivity activity;

    static {
        dwdvN.SRWqKq(503);
    }

    public ChooseAudioActivityObserverD(ChooseAudioActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object obj);
}
