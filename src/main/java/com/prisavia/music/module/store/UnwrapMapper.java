/*
 * Shared, stateless RxJava Function exposed as INSTANCE, whose native apply turns each input
 * object into its output.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.NativeGuard;

public final class UnwrapMapper implements io.reactivex.rxjava3.functions.Function {
    public static final UnwrapMapper INSTANCE;

    /**
     * Applies this function to the given argument.
     *
     * @param t the function argument
     * @return the function result
     */
    @Override
    public final native Object apply(Object t);

    static {
        NativeGuard.registerNatives(1140);
        // Assigned after registerNatives in the same static block, so the singleton is ready once
        // class initialisation finishes.
        UnwrapMapper instance = new UnwrapMapper();
        INSTANCE = instance;
    }
}
