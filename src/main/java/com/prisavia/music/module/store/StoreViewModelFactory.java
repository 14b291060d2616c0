/*
 * Hilt-style provider of StoreViewModel built from four dependency providers. These are
 * NetworkClient, RemoteDataSource, PaymentManager and UserSession. The native get produces the
 * view model, and the static হ creates one from already resolved instances. The static ঙ builds
 * the factory itself from the four providers.
 */
package com.prisavia.music.module.store;

import com.prisavia.protect.NativeGuard;

import network.NetworkClient;
import app.session.RemoteDataSource;
import app.session.UserSession;

@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
public final class StoreViewModelFactory implements dagger.internal.Factory<StoreViewModel> {
    /**
     * Named by position only: in order they supply NetworkClient, RemoteDataSource, PaymentManager
     * and UserSession, matching the parameters of হ.
     */
    public final javax.inject.Provider<NetworkClient> firstProvider;
    public final javax.inject.Provider<RemoteDataSource> secondProvider;
    public final javax.inject.Provider<PaymentManager> thirdProvider;
    public final javax.inject.Provider<UserSession> fourthProvider;

    static {
        NativeGuard.registerNatives(1000);
    }

    public StoreViewModelFactory(
            javax.inject.Provider<NetworkClient> firstProvider,
            javax.inject.Provider<RemoteDataSource> secondProvider,
            javax.inject.Provider<PaymentManager> thirdProvider,
            javax.inject.Provider<UserSession> fourthProvider
    ) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Static creation helper; its arguments must follow the same order as the constructor.
     */
    public static native StoreViewModelFactory ঙ(
            javax.inject.Provider<NetworkClient> firstProvider,
            javax.inject.Provider<RemoteDataSource> secondProvider,
            javax.inject.Provider<PaymentManager> thirdProvider,
            javax.inject.Provider<UserSession> fourthProvider
    );

    /**
     * Creates a StoreViewModel from concrete instances; the parameter named storageManager
     * receives the UserSession.
     */
    public static native StoreViewModel হ(
            NetworkClient networkClient, RemoteDataSource remoteDataSource,
            PaymentManager paymentRepository, UserSession storageManager
    );


    /**
     * 获取对象实例
     *
     * @return {@link StoreViewModel}
     */
    @Override
    public native StoreViewModel get();
}
