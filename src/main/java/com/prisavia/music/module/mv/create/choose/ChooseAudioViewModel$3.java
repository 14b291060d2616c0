/*
 * Callback for a c3.u279_2 response bound to one view model; success, failure and disposable
 * handling are all native.
 */
package com.prisavia.music.module.mv.create.choose;

import com.prisavia.protect.dwdvN;

import u454.u3de_2;

public class ChooseAudioViewModel$3 implements u3de_2<c3.u279_2> {
    public final ChooseAudioViewModel model;

    static {
        dwdvN.SRWqKq(380);
    }

    public ChooseAudioViewModel$3(ChooseAudioViewModel model) {
        this.model = model;
    }

    @Override
    public native void onError(Throwable t);

    @Override
    public native void ভ(c3.u279_2 response);

    @Override
    public native void ঝ(uaae.ueb3_2 disposable);
}
