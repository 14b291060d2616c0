/*
 * Adapts a PaymentManager to the RxJava Function type: the native apply takes each input
 * object and returns a result, with the repository given at construction available to it.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.NativeGuard;

public final class StoreMapper implements io.reactivex.rxjava3.functions.Function {
    /**
     * Final and set only in the constructor, so every apply call on this mapper sees the same
     * PaymentManager.
     */
    public final PaymentManager repository;

    static {
        NativeGuard.registerNatives(1494);
    }

    public StoreMapper(PaymentManager repository) {
        this.repository = repository;
    }

    /**
     * Applies this function to the given argument.
     *
     * @param t the function argument
     * @return the function result
     */
    @Override
    public final native Object apply(Object t);
}
