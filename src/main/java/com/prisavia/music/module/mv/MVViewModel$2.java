/*
 * Receives the outcome of a load that yields a list of PrisaviaMediaItem for MVViewModel, through
 * native callbacks for an error, the list, and a ueb3_2 passed at subscription. Only the owning
 * model is kept, so shared state is reached through it.
 */
package com.prisavia.music.module.mv;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeGuard;

import java.util.List;

import u454.u3de_2;

import uaae.ueb3_2;

public class MVViewModel$2 implements u3de_2<List<PrisaviaMediaItem>> {

    public final MVViewModel this$0;

    static {
        NativeGuard.registerNatives(1237);
    }

    public MVViewModel$2(MVViewModel this$0) {
        this.this$0 = this$0;
    }

    @Override
    public native void onError(Throwable throwable);

    @Override
    public native void ভ(List<PrisaviaMediaItem> mediaItems);

    @Override
    public native void ঝ(ueb3_2 disposable);

}
