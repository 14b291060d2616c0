/*
 * Holds the data for one order: two strings, the chosen PaymentWay and the StoreItem. All are
 * fixed at construction, and the native accessors read them back.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.NativeGuard;

import model.PaymentWay;

/**
 * 订单数据
 */
public class StoreOrderInfo {
    /**
     * 订单标题
     */
    public final String title;
    /**
     * 订单副标题
     */
    public final String subtitle;
    /**
     * 支付方式
     */
    public final PaymentWay paymentWay;
    /**
     * 订单物品
     */
    public final StoreItem item;

    static {
        NativeGuard.registerNatives(694);
    }

    public StoreOrderInfo(String title, String subtitle, PaymentWay paymentWay, StoreItem item) {
        this.title = title;
        this.subtitle = subtitle;
        this.paymentWay = paymentWay;
        this.item = item;
    }

    /**
     * The two String accessors return Strings and the other two return the StoreItem and the
     * PaymentWay; all fields are final, so repeated calls see unchanged values.
     */
    public native String ঙ();

    public native String ভ();

    public native StoreItem ল();

    public native PaymentWay হ();
}
