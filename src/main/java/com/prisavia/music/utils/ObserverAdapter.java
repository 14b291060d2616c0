/*
 * Wraps an inner observer together with the SingleEventLiveData it belongs to; the native দ
 * receives each value with both references at hand.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

public final class ObserverAdapter implements androidx.lifecycle.u237_2 {
    static {
        NativeGuard.check(480);
    }
    public final SingleEventLiveData mapper;
    public final androidx.lifecycle.u237_2 observer;

    public ObserverAdapter(SingleEventLiveData mapper, androidx.lifecycle.u237_2 observer) {
        this.mapper = mapper;
        this.observer = observer;
    }

    @Override
    public final native void দ(Object value);
}
