/*
 * Dagger factory for CustomViewModel that holds a Provider of MusicGenerateViewModel. get and both
 * static helpers are native: ঙ takes such a provider and returns a factory, and হ returns a
 * CustomViewModel from a MusicGenerateViewModel.
 */
package app.ui;

import com.prisavia.music.module.create.custom.CustomViewModel;
import com.prisavia.protect.dwdvN;

import app.session.MusicGenerateViewModel;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class CustomViewModelProvider implements Factory<CustomViewModel> {

    /**
     * Final, so the dependency source set in the constructor cannot be replaced later.
     */
    public final Provider<MusicGenerateViewModel> provider;

    static {
        dwdvN.SRWqKq(941);
    }

    public CustomViewModelProvider(Provider<MusicGenerateViewModel> provider) {
        this.provider = provider;
    }

    @Override
    public native CustomViewModel get();

    public static native CustomViewModelProvider ঙ(Provider<MusicGenerateViewModel> p0);

    public static native CustomViewModel হ(MusicGenerateViewModel p0);
}
