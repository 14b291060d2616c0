/*
 * Runnable that captures a StoreItemAdapter and a raw list of items, so the native run can act on
 * both when it later executes.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.NativeGuard;

import java.util.List;

public final class ItemListUpdateTask implements Runnable {
    public final StoreItemAdapter adapter;
    /**
     * Kept by reference, so changes made to the list before run executes are visible to it.
     */
    public final List items;

    static {
        NativeGuard.registerNatives(274);
    }

    public ItemListUpdateTask(StoreItemAdapter adapter, List items) {
        this.adapter = adapter;
        this.items = items;
    }

    @Override
    public final native void run();
}
