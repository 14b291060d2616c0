/*
 * Two Hilt modules for the inspiration screen. InspirationViewModelBinding, installed in
 * ViewModelComponent, puts InspirationViewModel into Hilt's ViewModel map. RouteKeyProvider,
 * installed in ActivityRetainedComponent, adds a String to the HiltViewModelMap key set that Hilt
 * checks when deciding whether a ViewModel class is handled by it.
 */
package music.inspiration.ui;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.create.inspiration.InspirationViewModel;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Module;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ViewModelComponent;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = InspirationViewModel.class)
public final class InspirationModule {

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class InspirationViewModelBinding {

        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.prisavia.music.module.create.inspiration.InspirationViewModel")
        @HiltViewModelMap
        public abstract ViewModel bind(InspirationViewModel vm);
    }

    @Module
    @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class RouteKeyProvider {
        static {
            NativeGuard.registerNatives(82);
        }

        /**
         * The String returned by this static native method is added to the key set.
         */
        @dagger.Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }
}
