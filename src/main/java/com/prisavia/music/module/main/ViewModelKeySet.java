package com.prisavia.music.module.main;

import com.prisavia.protect.dwdvN;

import jd.u585_2;
import jd.u5e0_2;

@u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@u5e0_2
@jd.u84b_2
public final class ViewModelKeySet implements jd.u68e_2<String> {
    static {
        dwdvN.SRWqKq(1057);
    }

    public static native ViewModelKeySet ঙ();

    public static native String হ();

    @Override
    public native String get();

    public static final class ViewModelKeySetHolder {
        public static final ViewModelKeySet INSTANCE = new ViewModelKeySet();

        public static ViewModelKeySet access$000() {
            return INSTANCE;
        }
    }
}
