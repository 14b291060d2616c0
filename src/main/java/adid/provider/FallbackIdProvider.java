/*
 * Second IdProvider implementation with the same shape: every getter is native and bound in the
 * static block. Its volatile INSTANCE field lets a reference written by one thread be seen by
 * other threads.
 */
package adid.provider;

import com.prisavia.protect.NativeGuard;

public final class FallbackIdProvider implements IdProvider {

    public static volatile FallbackIdProvider INSTANCE;

    static {
        NativeGuard.registerNatives(100);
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
