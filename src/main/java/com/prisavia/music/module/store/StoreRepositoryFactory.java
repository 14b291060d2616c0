/*
 * Hilt-style provider for a PaymentManager, annotated with javax.inject.Singleton. It keeps
 * providers of NetworkClient and RemoteDataSource and builds the manager in the native get, using
 * the static হ that takes the two resolved dependencies.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.NativeGuard;

import network.NetworkClient;
import app.session.RemoteDataSource;

@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
@dagger.internal.DaggerGenerated
public final class StoreRepositoryFactory implements dagger.internal.Factory<PaymentManager> {
    /**
     * Despite its name, this provider yields a NetworkClient, and repositoryProvider yields a
     * RemoteDataSource.
     */
    public final javax.inject.Provider<NetworkClient> contextProvider;
    public final javax.inject.Provider<RemoteDataSource> repositoryProvider;

    static {
        NativeGuard.registerNatives(905);
    }

    @Override
    public native PaymentManager get();

    public StoreRepositoryFactory(
            javax.inject.Provider<NetworkClient> contextProvider,
            javax.inject.Provider<RemoteDataSource> repositoryProvider
    ) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Builds a PaymentManager directly from already resolved dependencies, without going through
     * the providers.
     */
    public static native PaymentManager হ(NetworkClient context, RemoteDataSource repository);

    /**
     * Static factory that creates this provider object from the two dependency providers, in the
     * same order as the constructor.
     */
    public static native StoreRepositoryFactory ঙ(
            javax.inject.Provider<NetworkClient> contextProvider,
            javax.inject.Provider<RemoteDataSource> repositoryProvider
    );
}
