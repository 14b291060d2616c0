/*
 * Observer for a Boolean, the type requirePaid returns, that keeps one order's number,
 * SelectionEvent and ProductEvent alongside the PaymentManager. That triple has the same types, in
 * the same order, as PaymentCallback.ভ takes. Its three callbacks are native and are registered
 * when the class initializes.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.NativeGuard;

import model.ProductEvent;
import model.SelectionEvent;

import u454.u3de_2;

public class PaymentManager$3 implements u3de_2<Boolean> {
    public final PaymentManager manager;
    public final String orderNo;
    public final SelectionEvent paymentWay;
    public final ProductEvent orderPrice;

    static {
        NativeGuard.registerNatives(358);
    }

    public PaymentManager$3(final PaymentManager manager, final String orderNo, final SelectionEvent paymentWay, final ProductEvent orderPrice) {
        this.manager = manager;
        this.orderNo = orderNo;
        this.paymentWay = paymentWay;
        this.orderPrice = orderPrice;
    }

    @Override
    public native void onError(final Throwable throwable);
    
    @Override
    public native void ঝ(final uaae.ueb3_2 disposable);
    
    @Override
    public native void ভ(final Boolean response);
}
