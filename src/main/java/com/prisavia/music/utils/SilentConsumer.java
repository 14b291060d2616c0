package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

public final class SilentConsumer implements u7cd.u241_2 {
    public static final SilentConsumer INSTANCE;

    static {
        NativeGuard.SRWqKq(923);
        INSTANCE = new SilentConsumer();
    }

    @Override
    public final native void accept(Object obj);
}
