/*
 * Observer that the view model's constructor registers on emptyMediator for the audioList source;
 * its native দ receives each new list.
 */
package com.prisavia.music.module.mv.create.choose;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.dwdvN;

public final class AudioListObserver implements u237_2 {
    public final ChooseAudioViewModel model;

    static {
        dwdvN.SRWqKq(54);
    }

    public AudioListObserver(ChooseAudioViewModel model) {
        this.model = model;
    }

    @Override
    public final native void দ(Object obj);
}
