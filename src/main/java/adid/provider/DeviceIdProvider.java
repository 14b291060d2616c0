/*
 * Implements IdProvider with every identifier getter declared native, so each result comes from
 * native code bound in the static block. INSTANCE is volatile, so a reference written by one
 * thread is visible to other threads without locking.
 */
package adid.provider;

import com.prisavia.protect.NativeGuard;

public final class DeviceIdProvider implements IdProvider {

    public static volatile DeviceIdProvider INSTANCE;

    static {
        NativeGuard.registerNatives(946);
    }

    public static native IdProvider শ();

    @Override
    public native String getAndroidId();

    @Override
    public native String খ();

    @Override
    public native String ঙ();

    @Override
    public native String ঝ();

    @Override
    public native String দ();

    @Override
    public native String ভ(int index);

    @Override
    public native String ল();

    @Override
    public native String ষ();

    @Override
    public native String স();

    @Override
    public native String হ();
}
