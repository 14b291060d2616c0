/*
 * Receives the outcome of a load for MVViewModel through three native callbacks: an error, the
 * MediaPageData result, and a ueb3_2 handed over at subscription. It keeps the owning model and
 * the int it was created with, so each callback can act on both.
 */
package com.prisavia.music.module.mv;

import app.net.model.MediaPageData;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

import uaae.ueb3_2;

public class MVViewModel$1 implements u3de_2<MediaPageData> {

    public final MVViewModel this$0;

    public final int selectedPage;

    static {
        NativeGuard.registerNatives(360);
    }

    public MVViewModel$1(MVViewModel this$0, int selectedPage) {
        this.this$0 = this$0;
        this.selectedPage = selectedPage;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ভ(MediaPageData pageData);

    @Override
    public native void ঝ(ueb3_2 disposable);

}
