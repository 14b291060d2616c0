/*
 * Declares two Hilt modules for MVConfigViewModel. One adds a key string to the HiltViewModelMap
 * key set in the activity-retained component. The other binds the view model into the ViewModel
 * map in the view-model component.
 */
package com.prisavia.music.module.mv.create.config;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = MVConfigViewModel.class)
public final class MVConfigViewModelModule {
    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {
        static {
            NativeGuard.registerNatives(1395);
        }

        @dagger.Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class BindingModule {
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.prisavia.music.module.mv.create.config.MVConfigViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(MVConfigViewModel viewModel);
    }
}
