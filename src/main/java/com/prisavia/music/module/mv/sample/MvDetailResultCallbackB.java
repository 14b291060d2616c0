/*
 * Implements androidx.activity.result.ucbd_2 for one SampleMvDetailActivity set in the
 * constructor. Its override ঙ takes an Object and is declared native.
 */
package com.prisavia.music.module.mv.sample;

import com.prisavia.protect.dwdvN;

public final class MvDetailResultCallbackB implements androidx.activity.result.ucbd_2 {

    public final SampleMvDetailActivity activity;

    static {
        dwdvN.SRWqKq(397);
    }

    public MvDetailResultCallbackB(SampleMvDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void ঙ(Object o);
}
