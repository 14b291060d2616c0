package com.prisavia.music.module.mv.create.config;

import com.prisavia.protect.NativeGuard;

import jd.u585_2;
import jd.u5e0_2;
import jd.u68e_2;
import jd.u84b_2;

@u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@u5e0_2
@u84b_2
public final class ViewModelKeyProvider implements u68e_2<String> {

    static {
        NativeGuard.registerNatives(91);
    }

    public static final class InstanceHolder {
        public static final ViewModelKeyProvider INSTANCE = new ViewModelKeyProvider();

        public static ViewModelKeyProvider getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public native String get();

    public static native String হ();

    public static native ViewModelKeyProvider ঙ();
}
