/*
 * Implements u454.u3de_2 over PrisaviaMediaItem for one fixed MVDetailViewModel: ভ receives an
 * item, onError a Throwable, and ঝ a uaae.ueb3_2. The view model keeps PrisaviaMediaItem holders
 * such as currentItem and mediaItemEvent.
 */
package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

public class MVDetailViewModel$3 implements u3de_2<PrisaviaMediaItem> {
    static {
        NativeGuard.SRWqKq(565);
    }

    public MVDetailViewModel$3(MVDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ভ(PrisaviaMediaItem prisaviaMediaItem);

    @Override
    public native void ঝ(uaae.ueb3_2 disposable);
    public final MVDetailViewModel viewModel;
}
