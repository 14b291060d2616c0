package com.prisavia.music.module.main;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.dwdvN;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@uc.ucbd_2(topLevelClass = MainViewModel.class)
public final class MainViewModelModule {
    @ec.u68e_2
    @gc.u84b_2(ic.u197_2.class)
    public static final class ViewModelKeyModule {
        static {
            dwdvN.SRWqKq(1066);
        }

        @ec.u29f_2
        @ld.u84b_2
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @ec.u68e_2
    @gc.u84b_2(ic.ueb3_2.class)
    public abstract static class BindsModule {
        @ec.ucbd_2
        @ld.u570_2
        @ld.u68e_2("com.prisavia.music.module.main.MainViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindMainViewModel(MainViewModel mainViewModel);
    }
}
