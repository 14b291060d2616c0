/*
 * Dagger Factory that produces InspirationViewModel and depends on a Provider of
 * MusicGenerateViewModel held in a final field. get() and the two static helpers, one building a
 * factory and one building a view model, are native.
 */
package music.inspiration.ui;

import com.prisavia.music.module.create.inspiration.InspirationViewModel;
import com.prisavia.protect.NativeGuard;

import app.session.MusicGenerateViewModel;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class InspirationViewModelFactory implements Factory<InspirationViewModel> {

    public final Provider<MusicGenerateViewModel> provider;

    static {
        NativeGuard.registerNatives(1234);
    }

    public InspirationViewModelFactory(Provider<MusicGenerateViewModel> provider) {
        // The constructor only stores the provider and never calls provider.get(), so no
        // MusicGenerateViewModel is created here.
        this.provider = provider;
    }

    public static native InspirationViewModelFactory ঙ(Provider<MusicGenerateViewModel> provider);

    public static native InspirationViewModel হ(MusicGenerateViewModel viewModel);

    @Override
    public native InspirationViewModel get();
}
