/*
 * Stateless u7cd.u585_2 predicate shared through INSTANCE; the native ঙ decides whether each input
 * object matches.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.NativeGuard;

public final class ItemPredicate implements u7cd.u585_2 {
    public static final ItemPredicate INSTANCE;

    /**
     * Evaluates this predicate on the given argument.
     *
     * @param t the input argument
     * @return {@code true} if the input argument matches the predicate,
     * otherwise {@code false}
     */
    @Override
    public final native boolean ঙ(Object t);

    static {
        NativeGuard.registerNatives(152);
        // Created once during class initialisation, after registerNatives, so all callers share
        // this single predicate.
        ItemPredicate instance = new ItemPredicate();
        INSTANCE = instance;
    }
}
