/*
 * Receives MediaPageData results for MVV2ViewModel and keeps the owning model and an int index,
 * both fixed at construction. All three callbacks are native: one takes a ueb3_2, one takes the
 * data and one takes a Throwable.
 */
package com.prisavia.music.module.mv2;

import app.net.model.MediaPageData;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

import uaae.ueb3_2;

public class MVV2ViewModel$1 implements u3de_2<MediaPageData> {

    static {
        NativeGuard.registerNatives(181);
    }

    public MVV2ViewModel$1(MVV2ViewModel model, int index) {
        this.model = model;
        this.index = index;
    }

    @Override
    public native void ঝ(ueb3_2 disposable);

    @Override
    public native void ভ(MediaPageData data);

    @Override
    public native void onError(Throwable e);
    public final int index;

    public final MVV2ViewModel model;
}
