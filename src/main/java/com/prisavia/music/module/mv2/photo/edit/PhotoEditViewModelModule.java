/*
 * Registers PhotoEditViewModel with Hilt through two nested modules: one contributes a String into
 * the view model key set, the other binds the view model into a map under a string key.
 */
package com.prisavia.music.module.mv2.photo.edit;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = PhotoEditViewModel.class)
public final class PhotoEditViewModelModule {

    /**
     * Installed in ActivityRetainedComponent, so its String contribution to the KeySet set lives
     * as long as the retained activity scope.
     */
    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class PhotoEditViewModelKeyModule {
        static {
            NativeGuard.registerNatives(617);
        }

        @dagger.Provides
        @dagger.multibindings.IntoSet
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @dagger.Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class PhotoEditViewModelBindsModule {

        /**
         * Installed in ViewModelComponent; the map key equals this view model's fully qualified
         * class name, so the key must change whenever the class is renamed or moved.
         */
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.prisavia.music.module.mv2.photo.edit.PhotoEditViewModel")
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel bindViewModel(PhotoEditViewModel viewModel);
    }
}
