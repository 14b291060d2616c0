/*
 * Dagger factory for the singleton u71d.u585_2, which needs four bindings: the application
 * Context, a media3 DatabaseProvider, a media3 Cache and a u980.u490_2.u570_2. It sits at the end
 * of a chain: PreferencesFactory supplies the DatabaseProvider, ConfigFactory the Cache, and
 * AuthSessionFactory the u570_2, which itself needs the Cache. The providers are stored untouched,
 * and get() and the static methods are native.
 */
package app.di;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class DatabaseFactory implements Factory<u71d.u585_2> {

    public final Provider<Context> contextProvider;

    public final Provider<androidx.media3.database.DatabaseProvider> preferencesProvider;

    public final Provider<androidx.media3.datasource.cache.Cache> configProvider;

    /**
     * The u570_2 binding also depends on the Cache, so the same Cache binding is reached by two
     * paths. Under Singleton scope, the component hands the same Cache to both.
     */
    public final Provider<u980.u490_2.u570_2> sessionProvider;

    static {
        NativeGuard.registerNatives(973);
    }

    /**
     * Parameter order matches the static ঙ and হ signatures and ServiceModule's ল.
     */
    public DatabaseFactory(final Provider<Context> contextProvider,
            final Provider<androidx.media3.database.DatabaseProvider> preferencesProvider,
            final Provider<androidx.media3.datasource.cache.Cache> configProvider,
            final Provider<u980.u490_2.u570_2> sessionProvider) {
        this.contextProvider = contextProvider;
        this.preferencesProvider = preferencesProvider;
        this.configProvider = configProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public native u71d.u585_2 get();

    public static native DatabaseFactory ঙ(final Provider<Context> context,
            final Provider<androidx.media3.database.DatabaseProvider> preferences,
            final Provider<androidx.media3.datasource.cache.Cache> config,
            final Provider<u980.u490_2.u570_2> session);

    public static native u71d.u585_2 হ(final Context context,
            final androidx.media3.database.DatabaseProvider preferences,
            final androidx.media3.datasource.cache.Cache config,
            final u980.u490_2.u570_2 session);
}
