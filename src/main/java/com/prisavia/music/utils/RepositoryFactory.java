package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

import api.ApiService;

@jd.u585_2
@jd.u5e0_2("javax.inject.Singleton")
@jd.u84b_2
public final class RepositoryFactory implements jd.u68e_2<AudioDownloader> {
    public final javax.inject.Provider<ApiService> provider;
    static {
        NativeGuard.SRWqKq(1351);
    }

    public RepositoryFactory(javax.inject.Provider<ApiService> provider) {
        this.provider = provider;
    }

    @Override
    public native AudioDownloader get();

    public static native RepositoryFactory ঙ(javax.inject.Provider<ApiService> provider);

    public static native AudioDownloader হ(ApiService apiService);
}
