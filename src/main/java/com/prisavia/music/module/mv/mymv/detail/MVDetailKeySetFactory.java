/*
 * Dagger-generated Factory of String, qualified for Hilt's HiltViewModelMap.KeySet, with one
 * shared instance.
 */
package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.protect.NativeGuard;

@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
public final class MVDetailKeySetFactory implements dagger.internal.Factory<String> {
    static {
        NativeGuard.SRWqKq(915);
    }

    public static native MVDetailKeySetFactory ঙ();

    public static native String হ();

    @Override
    public native String get();

    /**
     * Holder idiom: the JVM creates instance once, under its class-initialisation lock, when
     * InstanceHolder is first used, so every getInstance call returns the same object without
     * extra locking.
     */
    public static final class InstanceHolder {
        public static final MVDetailKeySetFactory instance = new MVDetailKeySetFactory();

        public static MVDetailKeySetFactory getInstance() {
            return instance;
        }
    }
}
