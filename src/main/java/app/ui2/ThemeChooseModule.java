package app.ui2;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.creation.situation.theme.ThemeChooseViewModel;
import com.prisavia.protect.NativeGuard;

import components.ActivityRetainedComponent;
import components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import installation.InstallIn;

import modules.Binds;
import modules.Module;
import modules.Provides;

import multibindings.IntoMap;
import multibindings.IntoSet;
import multibindings.StringKey;

import originating.OriginatingElement;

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
        @Binds
        @IntoMap
        @StringKey("com.prisavia.music.module.creation.situation.theme.ThemeChooseViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(ThemeChooseViewModel vm);
    }
}
