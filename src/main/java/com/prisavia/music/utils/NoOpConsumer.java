/*
 * An RxJava Consumer shared as one INSTANCE, created in the static block right after
 * NativeGuard.SRWqKq runs. Its accept method is native.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

public final class NoOpConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public static final NoOpConsumer INSTANCE;
    static {
        NativeGuard.SRWqKq(1209);
        INSTANCE = new NoOpConsumer();
    }

    @Override
    public final native void accept(Object obj);
}
