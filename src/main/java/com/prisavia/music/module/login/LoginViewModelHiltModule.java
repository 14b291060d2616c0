/*
 * Hilt registration for LoginViewModel in two nested modules. HiltViewModelKeyModule, installed in
 * ActivityRetainedComponent, adds one String from the native ঙ() to the HiltViewModelMap.KeySet
 * set. BindingModule, installed in ViewModelComponent, binds LoginViewModel into the
 * HiltViewModelMap under its fully qualified class name.
 */
package com.prisavia.music.module.login;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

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

@OriginatingElement(
        topLevelClass = LoginViewModel.class
)
public final class LoginViewModelHiltModule {
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class HiltViewModelKeyModule {
        static {
            NativeGuard.registerNatives(785);
        }

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindingModule {
        @Binds
        @IntoMap
        @StringKey("com.prisavia.music.module.login.LoginViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindLoginViewModel(LoginViewModel viewModel);
    }
}
