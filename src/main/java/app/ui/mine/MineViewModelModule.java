/*
 * Registers MineViewModel with Hilt's ViewModel lookup through two nested modules. KeyProvider
 * adds a string to the HiltViewModelMap key set in the activity-retained component.
 * ChangeKeyProvider binds MineViewModel into the ViewModel map in the ViewModelComponent, keyed by
 * its fully qualified class name.
 */
package app.ui.mine;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.mine.MineViewModel;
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

@OriginatingElement(topLevelClass = MineViewModel.class)
public final class MineViewModelModule {

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyProvider {

        static {
            dwdvN.SRWqKq(795);
        }

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ChangeKeyProvider {

        /**
         * Hilt pairs entries of this map with the strings in the KeySet, so this key has to equal
         * the string that KeyProvider contributes.
         */
        @Binds
        @IntoMap
        @StringKey("com.prisavia.music.module.mine.MineViewModel")
        @HiltViewModelMap
        public abstract ViewModel bind(MineViewModel mineViewModel);
    }
}
