package com.prisavia.music.module.creation.audioimport;

import com.prisavia.protect.NativeGuard;

import jd.u585_2;
import jd.u5e0_2;

@u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@u5e0_2
@jd.u84b_2
public final class HiltViewModelKeySet implements jd.u68e_2<String> {
    static {
        NativeGuard.registerNatives(131);
    }

    public static native HiltViewModelKeySet ঙ();

    public static native String হ();

    @Override
    public native String get();

    public static final class KeySetHolder {
        public static final HiltViewModelKeySet INSTANCE = new HiltViewModelKeySet();

        public static HiltViewModelKeySet getInstance() {
            return INSTANCE;
        }
    }
}
