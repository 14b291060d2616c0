/*
 * A singleton-scoped Dagger factory for AudioDownloader that holds a Provider of ApiService. get
 * is native, as are two static methods: one builds a factory from the Provider, and the other
 * builds an AudioDownloader from an ApiService.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

import api.ApiService;

/**
 * Dagger's generated-code metadata, where ScopeMetadata records javax.inject.Singleton as the
 * scope of this binding.
 */
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
@dagger.internal.DaggerGenerated
public final class RepositoryFactory implements dagger.internal.Factory<AudioDownloader> {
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
