/*
 * Registers SettingViewModel with Hilt in two parts. ViewModelBindingModule puts it into the
 * ViewModel map in ViewModelComponent under its class name. ViewModelKeyModule adds a natively
 * produced String to the HiltViewModelMap.KeySet set in ActivityRetainedComponent.
 */
package com.prisavia.music.module.setting;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * 设置页面ViewModel的Hilt模块
 */
@dagger.hilt.codegen.OriginatingElement(topLevelClass = SettingViewModel.class)
public final class SettingViewModelHiltModule {

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {

        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.prisavia.music.module.setting.SettingViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(SettingViewModel viewModel);
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {
        static {
            NativeGuard.registerNatives(1391);
        }

        @dagger.Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }
}
