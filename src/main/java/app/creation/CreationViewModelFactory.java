/*
 * Dagger-generated factory that yields a CreationViewModel from a provider of
 * MusicGenerateViewModel. The provider is fixed at construction and kept for the factory's
 * lifetime. The static methods give a way to build the factory from a provider, and a way to
 * create the view model from an already resolved value.
 */
package app.creation;

import app.session.MusicGenerateViewModel;

import com.prisavia.music.module.creation.CreationViewModel;
import com.prisavia.protect.dwdvN;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class CreationViewModelFactory implements dagger.internal.Factory<CreationViewModel> {

    /**
     * Final and assigned only in the constructor.
     */
    public final javax.inject.Provider<MusicGenerateViewModel> repositoryProvider;

    static {
        dwdvN.SRWqKq(51);
    }

    public CreationViewModelFactory(javax.inject.Provider<MusicGenerateViewModel> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public native CreationViewModel get();

    public static native CreationViewModelFactory ঙ(javax.inject.Provider<MusicGenerateViewModel> repositoryProvider);

    public static native CreationViewModel হ(MusicGenerateViewModel repository);
}
