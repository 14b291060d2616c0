/*
 * Receives payment-way selections from PaymentWayAdapter's listener. Each chosen PaymentWay goes
 * to the native ঙ, which has access to the StoreActivity.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.NativeGuard;

import model.PaymentWay;

public final class StorePaymentClickListener implements PaymentWayAdapter.OnPaymentWayClickListener {
    public final StoreActivity activity;

    static {
        NativeGuard.registerNatives(810);
    }

    public StorePaymentClickListener(StoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void ঙ(PaymentWay item);
}
