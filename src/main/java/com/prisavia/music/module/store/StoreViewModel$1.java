/*
 * Observer whose value is app.net.model.PaymentOrder, not PaymentManager.PaymentOrder, so the two
 * order types must not be mixed up. It keeps the view model together with the category and product
 * the order was made for. Five native helpers share one signature: two strings, a SelectionEvent
 * and a ProductEvent.
 */
package com.prisavia.music.module.store;

import app.net.model.PaymentOrder;

import com.prisavia.protect.NativeGuard;

import model.ProductEvent;
import model.SelectionEvent;

import u454.u3de_2;

/**
 * Receives the order result for the given category and product.
 */
public class StoreViewModel$1 implements u3de_2<PaymentOrder> {
    public final StoreViewModel viewModel;
    public final SelectionEvent category;
    public final ProductEvent item;

    static {
        NativeGuard.registerNatives(515);
    }

    public StoreViewModel$1(final StoreViewModel viewModel, final SelectionEvent category, final ProductEvent item) {
        this.viewModel = viewModel;
        this.category = category;
        this.item = item;
    }

    @Override
    public native void onError(final Throwable throwable);
    
    @Override
    public native void ঝ(final uaae.ueb3_2 disposable);
    
    @Override
    public native void ভ(final PaymentOrder order);
    
    /**
     * The category and item parameters shadow the fields of the same names, so inside these
     * helpers the bare names mean the arguments, and this.category or this.item is needed to reach
     * the captured values.
     */
    public final native void ঙ(final String content, final String orderId, final SelectionEvent category, final ProductEvent item);
    
    public final native void দ(final String content, final String orderId, final SelectionEvent category, final ProductEvent item);
    
    public final native void ল(final String content, final String orderId, final SelectionEvent category, final ProductEvent item);
    
    public final native void ষ(final String content, final String orderId, final SelectionEvent category, final ProductEvent item);
    
    public final native void হ(final String content, final String orderId, final SelectionEvent category, final ProductEvent item);
}
