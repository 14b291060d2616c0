/*
 * A shared singleton implementing u7cd.u585_2, whose native ঙ takes any object and returns a
 * boolean.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

public final class ValidityFilter implements u7cd.u585_2 {
    public static final ValidityFilter INSTANCE;

    static {
        NativeGuard.SRWqKq(1326);
        INSTANCE = new ValidityFilter();
    }

    @Override
    public final native boolean ঙ(Object obj);
}
