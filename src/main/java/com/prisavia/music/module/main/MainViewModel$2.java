/*
 * Has the same three-method callback shape as MainViewModel$1, but for an UpdateItem result and
 * without an action string; only the owning MainViewModel is kept.
 */
package com.prisavia.music.module.main;

import com.prisavia.protect.dwdvN;

import u454.u3de_2;
import app.update.UpdateItem;

public class MainViewModel$2 implements u3de_2<UpdateItem> {
    public final MainViewModel viewModel;

    static {
        dwdvN.SRWqKq(161);
    }

    public MainViewModel$2(MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
    }

    @Override
    public native void onError(Throwable th);

    @Override
    public native void ভ(UpdateItem updateItem);

    @Override
    public native void ঝ(uaae.ueb3_2 disposable);
}
