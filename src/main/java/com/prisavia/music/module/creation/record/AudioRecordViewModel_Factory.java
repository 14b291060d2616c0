/*
 * Dagger factory for AudioRecordViewModel that holds providers for the repository and player
 * manager, the model's two constructor arguments. get returns a model, and by their signatures the
 * two static methods create either a factory from providers or a model directly from the two
 * dependencies.
 */
package com.prisavia.music.module.creation.record;

import app.music.ui.MusicPlayerManager;
import app.session.MusicGenerateViewModel;

import com.prisavia.protect.NativeGuard;

@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
public final class AudioRecordViewModel_Factory implements dagger.internal.Factory<AudioRecordViewModel> {
    public final javax.inject.Provider<MusicGenerateViewModel> repositoryProvider;
    public final javax.inject.Provider<MusicPlayerManager> playerManagerProvider;

    static {
        NativeGuard.register(1503);
    }

    /**
     * Only stores the providers and calls neither of them, so no dependency is resolved when the
     * factory is built.
     */
    public AudioRecordViewModel_Factory(javax.inject.Provider<MusicGenerateViewModel> repositoryProvider,
            javax.inject.Provider<MusicPlayerManager> playerManagerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.playerManagerProvider = playerManagerProvider;
    }

    @Override
    public native AudioRecordViewModel get();

    public static native AudioRecordViewModel_Factory ঙ(
            javax.inject.Provider<MusicGenerateViewModel> repositoryProvider,
            javax.inject.Provider<MusicPlayerManager> playerManagerProvider);

    public static native AudioRecordViewModel হ(MusicGenerateViewModel repository,
            MusicPlayerManager playerManager);
}
