package com.prisavia.music.module.mv.create.config;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@uc.ucbd_2(topLevelClass = MVConfigViewModel.class)
public final class MVConfigViewModelModule {
    @ec.u68e_2
    @gc.u84b_2(ic.u197_2.class)
    public static final class ViewModelKeyModule {
        static {
            NativeGuard.registerNatives(1395);
        }

        @ec.u29f_2
        @ld.u84b_2
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @ec.u68e_2
    @gc.u84b_2(ic.ueb3_2.class)
    public abstract static class BindingModule {
        @ec.ucbd_2
        @ld.u570_2
        @ld.u68e_2("com.prisavia.music.module.mv.create.config.MVConfigViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(MVConfigViewModel viewModel);
    }
}
