/*
 * Callback for a c3.u166_2 result like ChooseAudioViewModel$2 but without a refresh flag; its
 * success, error and disposable handlers are native.
 */
package com.prisavia.music.module.mv.create.choose;

import com.prisavia.protect.dwdvN;

import u454.u3de_2;

public class ChooseAudioViewModel$4 implements u3de_2<c3.u166_2> {
    public final ChooseAudioViewModel model;

    static {
        dwdvN.SRWqKq(1005);
    }

    public ChooseAudioViewModel$4(ChooseAudioViewModel model) {
        this.model = model;
    }

    @Override
    public native void onError(Throwable t);

    @Override
    public native void ভ(c3.u166_2 data);

    @Override
    public native void ঝ(uaae.ueb3_2 disposable);
}
