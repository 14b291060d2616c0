/*
 * Observer holding one ChooseAudioActivity; values arrive untyped in its native দ, so the activity
 * decides how to cast them.
 */
package com.prisavia.music.module.mv.create.choose;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.dwdvN;

public final class ChooseAudioActivityObserverC implements u237_2 {
    public final ChooseAudioActivity activity;

    static {
        dwdvN.SRWqKq(3);
    }

    public ChooseAudioActivityObserverC(ChooseAudioActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object obj);
}
