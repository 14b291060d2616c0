/*
 * Hilt modules that register ShareViewModel. KeyModule, installed in ActivityRetainedComponent,
 * adds a String to the HiltViewModelMap.KeySet set through the native ঙ. BindsModule, installed in
 * ViewModelComponent, binds ShareViewModel into the HiltViewModelMap under its fully qualified
 * class name. That key has to match the class name exactly, so renaming or moving ShareViewModel
 * means updating the StringKey.
 */
package com.prisavia.music.module.share;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.dwdvN;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.multibindings.StringKey;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

@OriginatingElement(topLevelClass = ShareViewModel.class)
public final class ShareViewModelHiltModule {

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        static {
            // Runs when KeyModule is first loaded, before its native provider ঙ can be called.
            dwdvN.SRWqKq(1232);
        }

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        @Binds
        @IntoMap
        @StringKey("com.prisavia.music.module.share.ShareViewModel")
        @HiltViewModelMap
        public abstract ViewModel bind(ShareViewModel shareViewModel);
    }
}
