/*
 * Callback of type u454.u3de_2 for a PrisaviaMediaItem result that keeps a MainViewModel and an
 * action string fixed at construction. It has native bodies for three inputs: an error through
 * onError, the item through ভ, and a uaae.ueb3_2 value through ঝ.
 */
package com.prisavia.music.module.main;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.dwdvN;

import u454.u3de_2;

public class MainViewModel$1 implements u3de_2<PrisaviaMediaItem> {
    public final MainViewModel viewModel;
    public final String action;

    static {
        dwdvN.SRWqKq(391);
    }

    public MainViewModel$1(MainViewModel viewModel, String action) {
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ভ(PrisaviaMediaItem prisaviaMediaItem);

    @Override
    public native void ঝ(uaae.ueb3_2 disposable);
}
