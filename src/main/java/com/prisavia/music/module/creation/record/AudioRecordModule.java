/*
 * Hilt modules that place AudioRecordViewModel in the ViewModel map: BindsModule binds the
 * concrete model as a ViewModel under its fully qualified class name, and ViewModelKeyModule
 * supplies the key for the key set. That string key must match the class name exactly, so renaming
 * or moving the class means updating it too.
 */
package com.prisavia.music.module.creation.record;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = AudioRecordViewModel.class)
public final class AudioRecordModule {

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class BindsModule {

        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.prisavia.music.module.creation.record.AudioRecordViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(AudioRecordViewModel viewModel);
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {
        static {
            NativeGuard.register(647);
        }

        @dagger.Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }
}
