/*
 * Implements u237_2 for one SampleMvDetailActivity set in the constructor. Its only override, দ,
 * takes an Object and is declared native.
 */
package com.prisavia.music.module.mv.sample;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.dwdvN;

public final class MvDetailObserverA implements u237_2 {

    public final SampleMvDetailActivity activity;

    static {
        dwdvN.SRWqKq(979);
    }

    public MvDetailObserverA(SampleMvDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object obj);
}
