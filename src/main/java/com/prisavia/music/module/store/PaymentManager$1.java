/*
 * Observer for a stream of (PaymentManager.PaymentOrder, Integer) pairs, the same shape
 * createOrderPair builds, acting for the PaymentManager it captures; its four callbacks are native
 * and are bound by the static block when the class initializes.
 */
package com.prisavia.music.module.store;

import android.util.Pair;

import com.prisavia.protect.NativeGuard;

import u454.u6c3_2;

public class PaymentManager$1 implements u6c3_2<Pair<PaymentManager.PaymentOrder, Integer>> {
    public final PaymentManager manager;

    static {
        NativeGuard.registerNatives(1516);
    }

    public PaymentManager$1(final PaymentManager manager) {
        this.manager = manager;
    }

    @Override
    public native void onError(final Throwable throwable);
    
    @Override
    public native void ঝ(final uaae.ueb3_2 disposable);
    
    @Override
    public native void onNext(final Pair<PaymentManager.PaymentOrder, Integer> pair);
    
    @Override
    public native void onComplete();
}
