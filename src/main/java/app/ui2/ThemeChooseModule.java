/*
 * Registers ThemeChooseViewModel with Hilt through two modules. One contributes a key string to
 * the HiltViewModelMap key set in the activity-retained component. The other binds the view model
 * into a String-keyed ViewModel map in the ViewModel component.
 */
package app.ui2;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.creation.situation.theme.ThemeChooseViewModel;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
        topLevelClass = ThemeChooseViewModel.class
)
public final class ThemeChooseModule {
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ThemeChooseViewModelKey {
        static {
            NativeGuard.SRWqKq(318);
        }

        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class ThemeChooseViewModelBinds {
        /**
         * The map key is the view model's fully qualified class name; Hilt pairs this binding with
         * the key-set entry from ঙ, so the two strings need to match.
         */
        @Binds
        @IntoMap
        @StringKey("com.prisavia.music.module.creation.situation.theme.ThemeChooseViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(ThemeChooseViewModel vm);
    }
}
