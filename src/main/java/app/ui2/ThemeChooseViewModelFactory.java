/*
 * A Dagger factory for ThemeChooseViewModel that keeps a Provider of MusicGenerateViewModel rather
 * than a value. Each get can therefore obtain that dependency when it is called.
 */
package app.ui2;

import app.session.MusicGenerateViewModel;

import com.prisavia.music.module.creation.situation.theme.ThemeChooseViewModel;
import com.prisavia.protect.NativeGuard;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ThemeChooseViewModelFactory implements Factory<ThemeChooseViewModel> {
    static {
        NativeGuard.SRWqKq(1100);
    }

    public final Provider<MusicGenerateViewModel> provider;

    @Override
    public native ThemeChooseViewModel get();

    public ThemeChooseViewModelFactory(Provider<MusicGenerateViewModel> provider) {
        this.provider = provider;
    }

    public static native ThemeChooseViewModelFactory ঙ(
            Provider<MusicGenerateViewModel> provider);

    /**
     * Takes the dependency directly, with no Provider involved.
     */
    public static native ThemeChooseViewModel হ(MusicGenerateViewModel ref);
}
