/*
 * Runs NativeGuard.SRWqKq on class load and exposes four static native String methods, one of
 * which takes a slot index.
 */
package app.device.info;

import com.prisavia.protect.NativeGuard;

public class NativeIdProvider {

    static {
        NativeGuard.SRWqKq(1002);
    }

    public static native String ঙ();
    public static native String ভ();
    public static native String হ();
    public static native String ল(int slotIndex);
}
