/*
 * Hilt wiring for ImagePickerViewModel. BindsModule, installed in ViewModelComponent, puts the
 * view model into Hilt's view-model map. ViewModelKeyModule, installed in
 * ActivityRetainedComponent, adds a String to the key set through native ঙ.
 */
package com.prisavia.music.module.picker;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = ImagePickerViewModel.class)
public final class ImagePickerViewModelModule {
    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class BindsModule {
        /**
         * The map key is the view model's fully qualified class name and must stay in step with
         * that class's package and name.
         */
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.prisavia.music.module.picker.ImagePickerViewModel")
        @HiltViewModelMap
        public abstract ViewModel bind(ImagePickerViewModel vm);
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {
        // Binds this class's native methods
        static {
            NativeGuard.registerNatives(449);
        }

        @dagger.Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }
}
