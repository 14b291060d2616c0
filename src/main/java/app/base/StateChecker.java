/*
 * Final holder of a single static native check that reports whether a StateEntry is valid.
 */
package app.base;

import com.prisavia.protect.NativeGuard;

public final class StateChecker {

    static {
        NativeGuard.load(1282);
    }

    public static native boolean isValid(StateEntry entry);
}
