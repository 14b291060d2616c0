/*
 * Callback of type u3de_2 over PrisaviaMediaItem that reports to one SampleMvDetailViewModel. ভ
 * takes an item, ঝ a uaae.ueb3_2 handle and onError a Throwable, and each is declared native.
 */
package com.prisavia.music.module.mv.sample;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.dwdvN;

import u454.u3de_2;

public class SampleMvDetailViewModel$1 implements u3de_2<PrisaviaMediaItem> {

    public final SampleMvDetailViewModel viewModel;

    static {
        dwdvN.SRWqKq(303);
    }

    public SampleMvDetailViewModel$1(SampleMvDetailViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public native void ভ(PrisaviaMediaItem item);

    @Override
    public native void ঝ(uaae.ueb3_2 handle);

    @Override
    public native void onError(Throwable throwable);
}
