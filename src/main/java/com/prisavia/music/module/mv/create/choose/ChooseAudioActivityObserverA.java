/*
 * Observer bound to one ChooseAudioActivity; each emitted value reaches the native দ as an untyped
 * Object.
 */
package com.prisavia.music.module.mv.create.choose;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.dwdvN;

public final class ChooseAudioActivityObserverA implements u237_2 {
    public final ChooseAudioActivity activity;

    static {
        dwdvN.SRWqKq(136);
    }

    public ChooseAudioActivityObserverA(ChooseAudioActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object obj);
}
