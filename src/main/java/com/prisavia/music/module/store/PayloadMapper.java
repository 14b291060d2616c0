/*
 * Stateless RxJava Function kept as one shared INSTANCE; the native apply maps each input
 * object to its result.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.NativeGuard;

public final class PayloadMapper implements io.reactivex.rxjava3.functions.Function {
    public static final PayloadMapper INSTANCE;

    /**
     * Applies this function to the given argument.
     *
     * @param t the function argument
     * @return the function result
     */
    @Override
    public final native Object apply(Object t);

    static {
        NativeGuard.registerNatives(851);
        // Built inside the static block after registerNatives, so INSTANCE exists once the class
        // has initialised.
        PayloadMapper instance = new PayloadMapper();
        INSTANCE = instance;
    }
}
