/*
 * Returns an IdProvider selected by the integer argument of one native static method.
 */
package adid.provider;

import com.prisavia.protect.NativeGuard;

public final class IdProviderFactory {
    static {
        NativeGuard.registerNatives(546);
    }

    public static native IdProvider ঙ(int strategyId);
}
