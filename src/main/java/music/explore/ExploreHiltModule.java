/*
 * Hilt modules that register ExploreViewModel for Hilt's ViewModel lookup. One contributes a key
 * string into the HiltViewModelMap.KeySet set in the activity-retained component. The other binds
 * ExploreViewModel into the HiltViewModelMap map, under its fully qualified class name, in the
 * ViewModel component.
 */
package music.explore;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.explore.ExploreViewModel;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Provides;
import dagger.Module;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ViewModelComponent;

@dagger.hilt.codegen.OriginatingElement(
      topLevelClass = ExploreViewModel.class
)
public final class ExploreHiltModule {

    @Module
    @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ExploreKeyModule {
        static {
            NativeGuard.SRWqKq(590);
        }

        @Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ExploreBindsModule {
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.prisavia.music.module.explore.ExploreViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(ExploreViewModel viewModel);
    }
}
