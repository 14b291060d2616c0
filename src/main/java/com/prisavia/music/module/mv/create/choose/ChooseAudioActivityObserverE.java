/*
 * Observer bound to one ChooseAudioActivity; its native দ gets each emitted value as an untyped
 * Object.
 */
package com.prisavia.music.module.mv.create.choose;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.dwdvN;

public final class ChooseAudioActivityObserverE implements u237_2 {
    public final ChooseAudioActivity activity;

    static {
        dwdvN.SRWqKq(433);
    }

    public ChooseAudioActivityObserverE(ChooseAudioActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object obj);
}
