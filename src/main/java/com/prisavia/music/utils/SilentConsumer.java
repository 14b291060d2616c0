/*
 * An RxJava Consumer shared as a single INSTANCE created at class load, after NativeGuard.SRWqKq
 * runs. Its accept method is native.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

public final class SilentConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public static final SilentConsumer INSTANCE;

    static {
        NativeGuard.SRWqKq(923);
        INSTANCE = new SilentConsumer();
    }

    @Override
    public final native void accept(Object obj);
}
