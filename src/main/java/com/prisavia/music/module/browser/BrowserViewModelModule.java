/*
 * Hilt modules that register BrowserViewModel. KeySetModule adds a String to the
 * HiltViewModelMap.KeySet set in the activity-retained component. ViewModelBindingModule binds the
 * ViewModel into a String-keyed map in the ViewModel component. Hilt's ViewModel factory uses the
 * key set to know which classes it may create, and the map to create them.
 */
package com.prisavia.music.module.browser;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Provides;
import dagger.Module;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = BrowserViewModel.class)
public final class BrowserViewModelModule {

    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    @Module
    public static final class KeySetModule {
        static {
            NativeGuard.registerNatives(345);
        }

        @Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    @Module
    public static abstract class ViewModelBindingModule {
        /**
         * Hilt looks the ViewModel up by its class name, so this key must match BrowserViewModel's
         * fully qualified name exactly, or the binding is never found.
         */
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.prisavia.music.module.browser.BrowserViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(BrowserViewModel browserViewModel);
    }
}
