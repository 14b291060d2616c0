/*
 * An RxJava Function that holds one boolean fixed at construction. Its apply method is native and
 * receives each emitted item.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

public final class BooleanFunction implements io.reactivex.rxjava3.functions.Function{
    public final boolean flag;
    static {
        NativeGuard.SRWqKq(86);
    }

    public BooleanFunction(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final native Object apply(Object obj);
}
