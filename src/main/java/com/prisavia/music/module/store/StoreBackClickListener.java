/*
 * Click listener that holds a strong reference to its StoreActivity for as long as the view keeps
 * the listener; onClick is native.
 */
package com.prisavia.music.module.store;

import android.view.View;

import com.prisavia.protect.NativeGuard;

public final class StoreBackClickListener implements View.OnClickListener {
    public final StoreActivity activity;

    static {
        NativeGuard.registerNatives(1307);
    }

    public StoreBackClickListener(final StoreActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final native void onClick(final View it);
}
