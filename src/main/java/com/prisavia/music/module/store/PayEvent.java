/*
 * A payment event the store screen hands to StoreViewModel.handlePayEvent: its type, the order
 * number it belongs to and a message.
 */
package com.prisavia.music.module.store;

public class PayEvent {
    public final int type;
    public final String orderNo;
    public final String message;

    public PayEvent(int type, String orderNo, String message) {
        this.type = type;
        this.orderNo = orderNo;
        this.message = message;
    }

    public int getType() {
        return type;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getMessage() {
        return message;
    }
}
