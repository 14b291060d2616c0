/*
 * A u3de_2 callback over a list of PrisaviaMediaItem, tied to the ExploreViewModel passed to its
 * constructor; its onError handler, its list handler ভ and its ueb3_2 handler ঝ are all native
 * methods.
 */
package com.prisavia.music.module.explore;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeGuard;

import java.util.List;

import u454.u3de_2;

import uaae.ueb3_2;

public class ExploreViewModel$1 implements u3de_2<List<PrisaviaMediaItem>> {
    public final ExploreViewModel viewModel;

    static {
        NativeGuard.registerNatives(1338);
    }

    public ExploreViewModel$1(ExploreViewModel model) {
        viewModel = model;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ভ(List<PrisaviaMediaItem> items);

    @Override
    public native void ঝ(ueb3_2 disposable);
}
