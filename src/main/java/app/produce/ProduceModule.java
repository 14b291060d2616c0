/*
 * Registers MasterProduceViewModel with Hilt in two modules. KeyModule, in
 * ActivityRetainedComponent, adds a String from the native ঙ to the HiltViewModelMap key set.
 * BindsModule, in ViewModelComponent, binds the view model into a String-keyed ViewModel map.
 */
package app.produce;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.creation.master.produce.MasterProduceViewModel;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ViewModelComponent;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = MasterProduceViewModel.class)
public final class ProduceModule {

    @dagger.Module
    @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class KeyModule {
        static {
            NativeGuard.registerNatives(310);
        }

        @dagger.Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @dagger.Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.prisavia.music.module.creation.master.produce.MasterProduceViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindFactory(MasterProduceViewModel viewModel);
    }
}
