/*
 * PayListener that remembers one order number, category and product for the view model that
 * created it. Its four callbacks are native, and two of them take an error code and a message.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.NativeGuard;

import model.ProductEvent;
import model.SelectionEvent;

import pay.PayListener;

public class StoreViewModel$2 implements PayListener {
    public final StoreViewModel viewModel;
    public final String orderNo;
    public final SelectionEvent category;
    public final ProductEvent item;

    static {
        NativeGuard.registerNatives(987);
    }

    public StoreViewModel$2(final StoreViewModel viewModel, final String orderNo, final SelectionEvent category, final ProductEvent item) {
        this.viewModel = viewModel;
        this.orderNo = orderNo;
        this.category = category;
        this.item = item;
    }
    
    /**
     * The orderNo parameter shadows the field, so this.orderNo is needed to reach the value
     * captured at construction.
     */
    @Override
    public native void ঙ(final String orderNo);
    
    @Override
    public native void ভ(final int errorCode, final String errorMessage);
    
    @Override
    public native void ল(final int errorCode, final String errorMessage);
    
    @Override
    public native void হ();
}
