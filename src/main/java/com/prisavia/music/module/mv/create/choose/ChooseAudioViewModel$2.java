/*
 * Callback for a c3.u166_2 result, holding the model and a refresh flag fixed at construction; its
 * native handlers receive the page, a failure or the disposable.
 */
package com.prisavia.music.module.mv.create.choose;

import com.prisavia.protect.dwdvN;

import u454.u3de_2;

public class ChooseAudioViewModel$2 implements u3de_2<c3.u166_2> {
    public final ChooseAudioViewModel model;
    /**
     * Set once per request, so separate requests need separate instances of this callback.
     */
    public final boolean refresh;

    static {
        dwdvN.SRWqKq(219);
    }

    public ChooseAudioViewModel$2(ChooseAudioViewModel model, boolean refresh) {
        this.model = model;
        this.refresh = refresh;
    }

    @Override
    public native void onError(Throwable t);

    @Override
    public native void ভ(c3.u166_2 page);

    @Override
    public native void ঝ(uaae.ueb3_2 disposable);
}
