/*
 * Observer tied to a single ChooseAudioActivity instance; the native দ receives every change as an
 * untyped Object.
 */
package com.prisavia.music.module.mv.create.choose;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.dwdvN;

public final class ChooseAudioActivityObserverB implements u237_2 {
    public final ChooseAudioActivity activity;

    static {
        dwdvN.SRWqKq(77);
    }

    public ChooseAudioActivityObserverB(ChooseAudioActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object obj);
}
