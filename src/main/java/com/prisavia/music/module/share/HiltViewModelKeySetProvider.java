/*
 * Dagger factory for a String qualified with HiltViewModelMap.KeySet. get, ঙ and হ are native.
 * InstanceHolder builds one instance when that holder class is first loaded, so instance() returns
 * the same object on every call.
 */
package com.prisavia.music.module.share;

import com.prisavia.protect.dwdvN;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class HiltViewModelKeySetProvider implements Factory<String> {
    static {
        dwdvN.SRWqKq(728);
    }

    public static native HiltViewModelKeySetProvider ঙ();

    public static native String হ();

    @Override
    public native String get();

    public static final class InstanceHolder {
        public static final HiltViewModelKeySetProvider INSTANCE = new HiltViewModelKeySetProvider();

        public static HiltViewModelKeySetProvider instance() {
            return INSTANCE;
        }
    }
}
