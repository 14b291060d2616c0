/*
 * Callback owned by one MVPlayerViewModel: ঝ receives a ueb3_2 handle, ভ an Object result and
 * onError a Throwable. The view model's static bridges accept that same ueb3_2 type.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.dwdvN;

import u454.u3de_2;
import uaae.ueb3_2;

public class MVPlayerViewModel$1 implements u3de_2<Object> {
    public final MVPlayerViewModel model;

    static {
        dwdvN.SRWqKq(350);
    }

    public MVPlayerViewModel$1(MVPlayerViewModel model) {
        this.model = model;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ঝ(ueb3_2 disposable);

    @Override
    public native void ভ(Object result);
}
