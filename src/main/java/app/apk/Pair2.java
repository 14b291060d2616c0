/*
 * Immutable pair of two values. The fields are final and public, so callers can read them without
 * the native accessors; the factory, equals and hashCode are also native.
 */
package app.apk;

import com.prisavia.protect.NativeGuard;

/**
 * 简单的数据类用于返回多个值
 */
public final class Pair2<A, B> {
    public final A first;
    public final B second;

    static {
        NativeGuard.registerNatives(107);
    }
    
    /**
     * Stores both references as given; either may be null, and nothing is copied.
     */
    public Pair2(A a, B b) {
        this.first = a;
        this.second = b;
    }
    
    public native A ঙ();
    public native B ভ();
    
    public static native <A, B> Pair2<A, B> হ(A a, B b);
    
    @Override
    public native boolean equals(Object obj);
    
    @Override
    public native int hashCode();
}
