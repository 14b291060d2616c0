package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.protect.NativeGuard;

@jd.u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@jd.u5e0_2
@jd.u84b_2
public final class MVDetailKeySetFactory implements jd.u68e_2<String> {
    static {
        NativeGuard.SRWqKq(915);
    }

    public static native MVDetailKeySetFactory ঙ();

    public static native String হ();

    @Override
    public native String get();

    public static final class InstanceHolder {
        public static final MVDetailKeySetFactory instance = new MVDetailKeySetFactory();

        public static MVDetailKeySetFactory getInstance() {
            return instance;
        }
    }
}
