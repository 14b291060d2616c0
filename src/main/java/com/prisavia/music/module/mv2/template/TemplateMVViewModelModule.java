/*
 * Registers TemplateMVViewModel with Hilt through two nested modules: one adds a String to the
 * view model key set, the other binds the view model into a map under a string key.
 */
package com.prisavia.music.module.mv2.template;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

import dagger.Provides;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = TemplateMVViewModel.class)
public final class TemplateMVViewModelModule {

    /**
     * Installed in ActivityRetainedComponent, so the String it provides into the KeySet set
     * belongs to the retained activity scope.
     */
    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class TemplateMVViewModelKeyModule {
        static {
            NativeGuard.registerNatives(1073);
        }

        @Provides
        @dagger.multibindings.IntoSet
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    /**
     * Installed in ViewModelComponent; the map key is this view model's fully qualified class name
     * and must be kept equal to it if the class is renamed or moved.
     */
    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class TemplateMVViewModelBindsModule {

        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.prisavia.music.module.mv2.template.TemplateMVViewModel")
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel bindViewModel(TemplateMVViewModel viewModel);
    }
}
