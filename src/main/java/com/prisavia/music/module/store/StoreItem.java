/*
 * The constructor fixes productId, category and product for good, while title and subtitle start
 * null and can change later, so readers must expect null there. The seven other methods are native
 * and are registered when the class initializes.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.NativeGuard;

import model.ProductEvent;
import model.SelectionEvent;

/**
 * Holds a product id, category and product, plus two optional text values.
 */
public class StoreItem {
    public final String productId;
    public final SelectionEvent category;
    public final ProductEvent product;
    /**
     * Null until assigned; the constructor sets neither this field nor subtitle.
     */
    public String title;
    public String subtitle;

    static {
        NativeGuard.registerNatives(1328);
    }
    
    public StoreItem(final String productId, final SelectionEvent category, final ProductEvent product) {
        this.productId = productId;
        this.category = category;
        this.product = product;
    }
    
    public native void খ(String p0);

    public native String ঙ();

    public native String ঝ();

    public native void দ(String p0);

    public native String ভ();

    public native ProductEvent ল();

    public native SelectionEvent হ();
}
