/*
 * Dagger factory for the singleton media3 Cache, carrying ApplicationContext qualifier metadata.
 * It depends on a Context provider and a DatabaseProvider provider, in the same order as the
 * parameters of ServiceModule's Cache method. The constructor stores the providers without calling
 * them, and get() and the static methods are native.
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
public final class ConfigFactory implements Factory<androidx.media3.datasource.cache.Cache> {

    public final Provider<Context> contextProvider;
    /**
     * Named for preferences but typed as a media3 DatabaseProvider, which is the type
     * PreferencesFactory supplies.
     */
    public final Provider<androidx.media3.database.DatabaseProvider> preferencesProvider;

    static {
        NativeGuard.registerNatives(1350);
    }

    public ConfigFactory(final Provider<Context> contextProvider,
            final Provider<androidx.media3.database.DatabaseProvider> preferencesProvider) {
        this.contextProvider = contextProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public native androidx.media3.datasource.cache.Cache get();

    public static native ConfigFactory ঙ(final Provider<Context> context,
            final Provider<androidx.media3.database.DatabaseProvider> preferences);

    public static native androidx.media3.datasource.cache.Cache হ(final Context context, final androidx.media3.database.DatabaseProvider preferences);
}
