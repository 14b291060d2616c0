/*
 * Dagger factory for the singleton u980.u490_2.u570_2, built from a media3 Cache provider and a
 * ue30_2.ucbd_2 provider. The constructor only stores both providers; get() and the static methods
 * are native. ServiceModule's @Provides method for this type takes the same two types in the same
 * order.
 */
package app.di;

import com.prisavia.protect.NativeGuard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import uf4a.ue30_2;

@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class AuthSessionFactory implements Factory<u980.u490_2.u570_2> {

    /**
     * Despite its name, this supplies a media3 Cache, the same type that ConfigFactory produces.
     */
    public final Provider<androidx.media3.datasource.cache.Cache> configProvider;
    public final Provider<ue30_2.ucbd_2> sessionProvider;

    static {
        NativeGuard.registerNatives(942);
    }

    /**
     * Argument order (Cache first, then ucbd_2) matches the static ঙ and হ signatures.
     */
    public AuthSessionFactory(final Provider<androidx.media3.datasource.cache.Cache> configProvider,
            final Provider<ue30_2.ucbd_2> sessionProvider) {
        this.configProvider = configProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public native u980.u490_2.u570_2 get();

    public static native AuthSessionFactory ঙ(final Provider<androidx.media3.datasource.cache.Cache> config,
            final Provider<ue30_2.ucbd_2> session);

    public static native u980.u490_2.u570_2 হ(final androidx.media3.datasource.cache.Cache config, final ue30_2.ucbd_2 session);
}
