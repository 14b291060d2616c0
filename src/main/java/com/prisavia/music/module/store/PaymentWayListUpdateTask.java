/*
 * Runnable that captures a PaymentWayAdapter and a raw list of payment ways, so the native run can
 * act on both whenever it is executed or posted.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.NativeGuard;

import java.util.List;

public final class PaymentWayListUpdateTask implements Runnable {
    public final PaymentWayAdapter adapter;
    /**
     * The list reference is kept as given; later changes made to it by the caller are visible when
     * run executes.
     */
    public final List items;

    static {
        NativeGuard.registerNatives(999);
    }

    public PaymentWayListUpdateTask(PaymentWayAdapter adapter, List items) {
        this.adapter = adapter;
        this.items = items;
    }

    @Override
    public final native void run();
}
