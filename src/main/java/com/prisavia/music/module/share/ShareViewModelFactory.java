/*
 * Dagger factory for ShareViewModel that holds one Provider per constructor dependency:
 * DataController, UserSession, MusicGenerateViewModel and BitmapRepository. The constructor only
 * stores the four providers. get, the static creator ঙ taking the same providers and the static হ
 * taking resolved instances are native. The parameters of হ follow the order of the ShareViewModel
 * constructor, so a change to that constructor means changing this class as well.
 */
package com.prisavia.music.module.share;

import com.prisavia.protect.dwdvN;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import session.BitmapRepository;
import app.session.DataController;
import app.session.MusicGenerateViewModel;
import app.session.UserSession;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ShareViewModelFactory implements Factory<ShareViewModel> {
    public final Provider<DataController> repositoryProvider;
    /**
     * Its name suggests a user repository, but it is typed Provider<UserSession>, matching the
     * second constructor parameter of the view model.
     */
    public final Provider<UserSession> userRepositoryProvider;
    public final Provider<MusicGenerateViewModel> musicGenerateViewModelProvider;
    public final Provider<BitmapRepository> bitmapRepositoryProvider;

    static {
        dwdvN.SRWqKq(140);
    }

    public ShareViewModelFactory(Provider<DataController> repository, Provider<UserSession> userRepository,
            Provider<MusicGenerateViewModel> musicGenerateViewModelProvider,
            Provider<BitmapRepository> bitmapRepositoryProvider) {
        // The providers are stored without calling get, so no dependency is created when the
        // factory is built.
        this.repositoryProvider = repository;
        this.userRepositoryProvider = userRepository;
        this.musicGenerateViewModelProvider = musicGenerateViewModelProvider;
        this.bitmapRepositoryProvider = bitmapRepositoryProvider;
    }

    public static native ShareViewModelFactory ঙ(Provider<DataController> repository,
            Provider<UserSession> userRepository, Provider<MusicGenerateViewModel> musicGenerateViewModelProvider,
            Provider<BitmapRepository> bitmapRepositoryProvider);

    public static native ShareViewModel হ(DataController dataController, UserSession userSession,
            MusicGenerateViewModel musicGenerateViewModel, BitmapRepository bitmapDataSource);

    @Override
    public native ShareViewModel get();
}
