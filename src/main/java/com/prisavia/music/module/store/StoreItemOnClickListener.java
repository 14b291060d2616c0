/*
 * Bridges a row's View click to StoreItemViewHolder. The holder and its binding are captured
 * together, so the native onClick can pass that row's own binding to the holder's click handling.
 */
package com.prisavia.music.module.store;

import android.view.View;

import com.prisavia.music.databinding.ItemStoreItemBinding;
import com.prisavia.protect.NativeGuard;

public final class StoreItemOnClickListener implements View.OnClickListener {
    public final StoreItemAdapter.StoreItemViewHolder holder;
    /**
     * The same binding the holder was built with, so the StoreItem read on click belongs to the
     * tapped row.
     */
    public final ItemStoreItemBinding binding;

    static {
        NativeGuard.registerNatives(536);
    }

    public StoreItemOnClickListener(StoreItemAdapter.StoreItemViewHolder holder, ItemStoreItemBinding binding) {
        this.holder = holder;
        this.binding = binding;
    }

    @Override
    public final native void onClick(View view);
}
