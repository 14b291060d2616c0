package app.ui2;

import app.session.MusicGenerateViewModel;

import com.prisavia.music.module.creation.situation.theme.ThemeChooseViewModel;
import com.prisavia.protect.NativeGuard;

import generated.Factory;
import generated.ModuleBinding;
import generated.QualifierAnnotation;
import generated.Singleton;

import providers.ProviderRef;

@Singleton
@QualifierAnnotation
@ModuleBinding
public final class ThemeChooseViewModelFactory implements Factory<ThemeChooseViewModel> {
    static {
        NativeGuard.SRWqKq(1100);
    }

    public final ProviderRef<MusicGenerateViewModel> provider;

    @Override
    public native ThemeChooseViewModel get();

    public ThemeChooseViewModelFactory(ProviderRef<MusicGenerateViewModel> provider) {
        this.provider = provider;
    }

    public static native ThemeChooseViewModelFactory ঙ(
            ProviderRef<MusicGenerateViewModel> provider);

    public static native ThemeChooseViewModel হ(MusicGenerateViewModel ref);
}
