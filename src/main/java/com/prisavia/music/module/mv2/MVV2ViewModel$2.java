/*
 * Receives a list of PrisaviaMediaItem for MVV2ViewModel and keeps only the owning model. Its
 * three callbacks are all native: one takes a Throwable, one takes a ueb3_2 and one takes the
 * list.
 */
package com.prisavia.music.module.mv2;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeGuard;

import java.util.List;

import u454.u3de_2;

import uaae.ueb3_2;

public class MVV2ViewModel$2 implements u3de_2<List<PrisaviaMediaItem>> {

    static {
        NativeGuard.registerNatives(332);
    }

    public MVV2ViewModel$2(MVV2ViewModel model) {
        this.model = model;
    }

    @Override
    public native void onError(Throwable e);

    @Override
    public native void ঝ(ueb3_2 disposable);

    @Override
    public native void ভ(List<PrisaviaMediaItem> data);
    public final MVV2ViewModel model;
}
