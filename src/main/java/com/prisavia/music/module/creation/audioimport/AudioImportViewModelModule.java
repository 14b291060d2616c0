/*
 * Hilt wiring for AudioImportViewModel, split across two modules. ViewModelKeyProvider, installed
 * in the activity-retained component, adds a String into the HiltViewModelMap key set.
 * ViewModelBindingModule, in the ViewModel component, binds the view model into a map under its
 * fully qualified class name. Hilt's view model factory only builds the class when the key-set
 * entry matches that map key.
 */
package com.prisavia.music.module.creation.audioimport;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = AudioImportViewModel.class)
public final class AudioImportViewModelModule {

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ViewModelKeyProvider {
        static {
            NativeGuard.registerNatives(679);
        }

        @dagger.Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {

        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.prisavia.music.module.creation.audioimport.AudioImportViewModel")
        @HiltViewModelMap
        public abstract ViewModel bind(AudioImportViewModel viewModel);
    }
}
