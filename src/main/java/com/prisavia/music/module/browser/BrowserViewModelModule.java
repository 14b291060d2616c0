package com.prisavia.music.module.browser;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import ec.u29f_2;
import ec.u68e_2;

@uc.ucbd_2(topLevelClass = BrowserViewModel.class)
public final class BrowserViewModelModule {

    @gc.u84b_2(ic.u197_2.class)
    @u68e_2
    public static final class KeySetModule {
        static {
            NativeGuard.registerNatives(345);
        }

        @u29f_2
        @ld.u84b_2
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @gc.u84b_2(ic.ueb3_2.class)
    @u68e_2
    public static abstract class ViewModelBindingModule {
        @ec.ucbd_2
        @ld.u570_2
        @ld.u68e_2("com.prisavia.music.module.browser.BrowserViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(BrowserViewModel browserViewModel);
    }
}
