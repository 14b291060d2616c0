package com.prisavia.music.module.setting;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * 设置页面ViewModel的Hilt模块
 */
@uc.ucbd_2(topLevelClass = SettingViewModel.class)
public final class SettingViewModelHiltModule {

    @ec.u68e_2
    @gc.u84b_2(ic.ueb3_2.class)
    public abstract static class ViewModelBindingModule {

        @ec.ucbd_2
        @ld.u570_2
        @ld.u68e_2("com.prisavia.music.module.setting.SettingViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(SettingViewModel viewModel);
    }

    @ec.u68e_2
    @gc.u84b_2(ic.u197_2.class)
    public static final class ViewModelKeyModule {
        static {
            NativeGuard.registerNatives(1391);
        }

        @ec.u29f_2
        @ld.u84b_2
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }
}
