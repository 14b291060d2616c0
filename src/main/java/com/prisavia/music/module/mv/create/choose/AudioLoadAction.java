/*
 * Holds a view model and implements one native ঙ that receives a u454.u690_2 emitter, the type
 * startAudioStream accepts.
 */
package com.prisavia.music.module.mv.create.choose;

import com.prisavia.protect.dwdvN;

public final class AudioLoadAction implements u454.u585_2 {
    public final ChooseAudioViewModel model;

    static {
        dwdvN.SRWqKq(2);
    }

    public AudioLoadAction(ChooseAudioViewModel model) {
        this.model = model;
    }

    @Override
    public final native void ঙ(u454.u690_2 emitter);
}
