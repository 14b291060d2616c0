/*
 * Hilt modules that register MainViewModel. ViewModelKeyModule adds a key string to Hilt's set of
 * view model keys in the activity-retained component. BindsModule puts MainViewModel into the view
 * model map of the view model component under its fully qualified class name. Hilt's view model
 * factory looks the class up there when the activity asks for it.
 */
package com.prisavia.music.module.main;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.dwdvN;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = MainViewModel.class)
public final class MainViewModelModule {
    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {
        static {
            dwdvN.SRWqKq(1066);
        }

        @dagger.Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class BindsModule {
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.prisavia.music.module.main.MainViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindMainViewModel(MainViewModel mainViewModel);
    }
}
