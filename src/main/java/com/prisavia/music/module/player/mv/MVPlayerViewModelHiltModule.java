/*
 * Hilt wiring that makes MVPlayerViewModel available through Hilt's view-model factory. One module
 * adds the key returned by ঙ to the HiltViewModelMap key set in the activity-retained component.
 * The other binds the injected MVPlayerViewModel into the ViewModel map in the view-model
 * component. Hilt looks the view model up by matching that key-set entry against the map key, so
 * the two must stay in step.
 */
package com.prisavia.music.module.player.mv;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.dwdvN;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(topLevelClass = MVPlayerViewModel.class)
public final class MVPlayerViewModelHiltModule {
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelKeyModule {
        static {
            dwdvN.SRWqKq(551);
        }

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        /**
         * The key literal is the fully qualified class name, so renaming or moving the class
         * requires updating it here.
         */
        @Binds
        @IntoMap
        @StringKey("com.prisavia.music.module.player.mv.MVPlayerViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(MVPlayerViewModel vm);
    }
}
