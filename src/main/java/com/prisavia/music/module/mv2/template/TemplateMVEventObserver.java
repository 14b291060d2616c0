/*
 * Observer holding its TemplateMVActivity in a final field; each value it observes reaches the
 * native দ as a plain Object.
 */
package com.prisavia.music.module.mv2.template;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class TemplateMVEventObserver implements u237_2 {
    public final TemplateMVActivity activity;

    static {
        NativeGuard.registerNatives(208);
    }

    public TemplateMVEventObserver(TemplateMVActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void দ(Object value);
}
