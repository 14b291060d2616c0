/*
 * Registers CustomViewModel with Hilt's ViewModel support through two Dagger modules. The abstract
 * module binds the instance into the HiltViewModelMap multibinding of ViewModelComponent. The
 * provider module adds one string, returned by the native ঙ, to the HiltViewModelMap.KeySet set of
 * ActivityRetainedComponent. Hilt finds a requested ViewModel through these two bindings.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.create.custom.CustomViewModel;
import com.prisavia.protect.dwdvN;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Provides;
import dagger.Module;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ViewModelComponent;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = CustomViewModel.class)
public final class CustomViewModelModule {

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class CustomViewModelBindingsModule {

        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.prisavia.music.module.create.custom.CustomViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(CustomViewModel viewModel);
    }

    @Module
    @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class CustomViewModelBindingsProvider {
        static {
            // Runs once, when the provider class is first initialized, before ঙ can be called.
            dwdvN.SRWqKq(334);
        }

        @Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }
}
