/*
 * Carries one PaymentManager.PaymentOrder into the chain built by queryOrderStatus; apply is
 * native and takes and returns raw Object, so no type is checked at compile time.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.NativeGuard;

/**
 * Maps a status value for the captured order.
 */
public final class PaymentOrderMapper implements io.reactivex.rxjava3.functions.Function {
    public final PaymentManager.PaymentOrder order;

    static {
        NativeGuard.registerNatives(1219);
    }

    public PaymentOrderMapper(final PaymentManager.PaymentOrder order) {
        this.order = order;
    }
    
    @Override
    public final native Object apply(final Object t);
}
