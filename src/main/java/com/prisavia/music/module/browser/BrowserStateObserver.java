/*
 * Holds a BrowserActivity and implements u237_2 through one native method that receives an Object;
 * the stored activity is that method's target.
 */
package com.prisavia.music.module.browser;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class BrowserStateObserver implements u237_2 {
    public final BrowserActivity activity;

    static {
        NativeGuard.registerNatives(1010);
    }

    public BrowserStateObserver(BrowserActivity browserActivity) {
        this.activity = browserActivity;
    }

    @Override
    public final native void দ(Object obj);
}
