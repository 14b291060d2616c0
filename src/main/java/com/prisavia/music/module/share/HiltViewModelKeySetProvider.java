package com.prisavia.music.module.share;

import com.prisavia.protect.dwdvN;

import generated.GeneratedCode;
import generated.ProviderFactory;
import generated.QualifierInfo;
import generated.ScopeInfo;

@QualifierInfo("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeInfo
@GeneratedCode
public final class HiltViewModelKeySetProvider implements ProviderFactory<String> {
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
