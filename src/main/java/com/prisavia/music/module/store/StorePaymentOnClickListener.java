/*
 * Bridges a payment row's View click to PaymentWayViewHolder. The holder and its binding are
 * captured together, so the native onClick can hand that row's binding to the holder's click
 * handling.
 */
package com.prisavia.music.module.store;

import android.view.View;

import com.prisavia.music.databinding.ItemStorePaymentWayBinding;
import com.prisavia.protect.NativeGuard;

public final class StorePaymentOnClickListener implements View.OnClickListener {
    public final PaymentWayAdapter.PaymentWayViewHolder holder;
    /**
     * The binding that the holder created in its constructor, so the PaymentWay read on click is
     * the tapped row's.
     */
    public final ItemStorePaymentWayBinding binding;

    static {
        NativeGuard.registerNatives(254);
    }

    public StorePaymentOnClickListener(PaymentWayAdapter.PaymentWayViewHolder holder, ItemStorePaymentWayBinding binding) {
        this.holder = holder;
        this.binding = binding;
    }

    @Override
    public final native void onClick(View view);
}
