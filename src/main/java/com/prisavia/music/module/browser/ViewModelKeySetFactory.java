package com.prisavia.music.module.browser;

import com.prisavia.protect.NativeGuard;

import jd.u585_2;
import jd.u5e0_2;
import jd.u68e_2;

@u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@u5e0_2
@jd.u84b_2
public final class ViewModelKeySetFactory implements u68e_2<String> {
    static {
        NativeGuard.registerNatives(801);
    }

    public static native ViewModelKeySetFactory ঙ();

    public static native String হ();

    @Override
    public native String get();

    public static final class KeySetFactoryHolder {
        public static final ViewModelKeySetFactory INSTANCE = new ViewModelKeySetFactory();

        public static ViewModelKeySetFactory getInstance() {
            return INSTANCE;
        }
    }
}
