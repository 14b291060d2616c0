/*
 * Hilt modules that register DoneMusicViewModel with Hilt's ViewModel factory. BindsModule,
 * installed in ViewModelComponent, puts the injected DoneMusicViewModel into the ViewModel map
 * under its fully qualified class name. KeyProvider, installed in ActivityRetainedComponent, adds
 * a string to the HiltViewModelMap key set through the native provideViewModelKey. Hilt matches
 * key-set strings to map keys, so the two must use the same string.
 */
package app.belvilio;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.mine.music.done.DoneMusicViewModel;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Provides;
import dagger.Module;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ViewModelComponent;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = DoneMusicViewModel.class)
public final class DoneMusicHiltModule {

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {

        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.prisavia.music.module.mine.music.done.DoneMusicViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindDoneMusicViewModel(DoneMusicViewModel viewModel);
    }

    @Module
    @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class KeyProvider {

        static {
            NativeGuard.load(498);
        }

        @Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static native String provideViewModelKey();
    }
}
