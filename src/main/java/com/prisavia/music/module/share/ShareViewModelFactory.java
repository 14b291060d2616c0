package com.prisavia.music.module.share;

import com.prisavia.protect.dwdvN;

import generated.GeneratedCode;
import generated.ProviderFactory;
import generated.QualifierInfo;
import generated.ScopeInfo;

import inject.ProviderRef;

import session.BitmapRepository;
import app.session.DataController;
import app.session.MusicGenerateViewModel;
import app.session.UserSession;

@QualifierInfo
@ScopeInfo
@GeneratedCode
public final class ShareViewModelFactory implements ProviderFactory<ShareViewModel> {
    public final ProviderRef<DataController> repositoryProvider;
    public final ProviderRef<UserSession> userRepositoryProvider;
    public final ProviderRef<MusicGenerateViewModel> musicGenerateViewModelProvider;
    public final ProviderRef<BitmapRepository> bitmapRepositoryProvider;

    static {
        dwdvN.SRWqKq(140);
    }

    public ShareViewModelFactory(ProviderRef<DataController> repository, ProviderRef<UserSession> userRepository,
            ProviderRef<MusicGenerateViewModel> musicGenerateViewModelProvider,
            ProviderRef<BitmapRepository> bitmapRepositoryProvider) {
        this.repositoryProvider = repository;
        this.userRepositoryProvider = userRepository;
        this.musicGenerateViewModelProvider = musicGenerateViewModelProvider;
        this.bitmapRepositoryProvider = bitmapRepositoryProvider;
    }

    public static native ShareViewModelFactory ঙ(ProviderRef<DataController> repository,
            ProviderRef<UserSession> userRepository, ProviderRef<MusicGenerateViewModel> musicGenerateViewModelProvider,
            ProviderRef<BitmapRepository> bitmapRepositoryProvider);

    public static native ShareViewModel হ(DataController dataController, UserSession userSession,
            MusicGenerateViewModel musicGenerateViewModel, BitmapRepository bitmapDataSource);

    @Override
    public native ShareViewModel get();
}
