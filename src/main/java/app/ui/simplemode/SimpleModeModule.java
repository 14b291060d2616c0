/*
 * Hilt wiring for SimpleModeViewModel in two nested modules. One adds a String to the view-model
 * key set in the activity-retained component. The other binds the view model into Hilt's
 * string-keyed view-model map in ViewModelComponent.
 */
package app.ui.simplemode;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.creation.simple.SimpleModeViewModel;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Provides;
import dagger.Module;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ViewModelComponent;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = SimpleModeViewModel.class)
public final class SimpleModeModule {

    /**
     * The String it contributes comes from a native provider method registered when the class
     * loads.
     */
    @Module
    @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class KeyModule {
        // Registers the native methods of this class.
        static {
            NativeGuard.registerNatives(601);
        }

        @Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.prisavia.music.module.creation.simple.SimpleModeViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(SimpleModeViewModel viewModel);
    }
}
