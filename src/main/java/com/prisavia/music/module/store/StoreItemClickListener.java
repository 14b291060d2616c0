package com.prisavia.music.module.store;

import com.prisavia.protect.NativeGuard;


/**
 * Receives store item selections through OnItemClickListener and passes each chosen StoreItem to
 * the native ঙ with access to the StoreActivity.
 */
public final class StoreItemClickListener implements StoreItemAdapter.OnItemClickListener {
    public final StoreActivity activity;

    static {
        NativeGuard.registerNatives(822);
    }

    public StoreItemClickListener(StoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void ঙ(StoreItem item);
}
