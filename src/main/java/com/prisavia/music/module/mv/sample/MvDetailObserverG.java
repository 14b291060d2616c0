/*
 * Implements u237_2 for one SampleMvDetailActivity fixed at construction. The override দ receives
 * an Object and is declared native.
 */
package com.prisavia.music.module.mv.sample;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.dwdvN;

public final class MvDetailObserverG implements u237_2 {

    public final SampleMvDetailActivity activity;

    static {
        dwdvN.SRWqKq(1323);
    }

    public MvDetailObserverG(SampleMvDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object o);
}
