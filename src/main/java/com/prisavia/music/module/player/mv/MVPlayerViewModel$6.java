/*
 * Callback for a Boolean result, owned by one MVPlayerViewModel set at construction: ঝ takes a
 * ueb3_2 handle, ভ the Boolean and onError any Throwable.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.dwdvN;

import u454.u3de_2;
import uaae.ueb3_2;

public class MVPlayerViewModel$6 implements u3de_2<Boolean> {
    public final MVPlayerViewModel model;

    static {
        dwdvN.SRWqKq(104);
    }

    public MVPlayerViewModel$6(MVPlayerViewModel model) {
        this.model = model;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ভ(Boolean result);

    @Override
    public native void ঝ(ueb3_2 disposable);
}
