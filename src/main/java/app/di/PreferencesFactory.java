/*
 * Dagger factory for the singleton media3 DatabaseProvider, which needs only the application
 * Context. It is the root of the media chain, since ConfigFactory and DatabaseFactory both take a
 * DatabaseProvider provider. Java never calls the stored Context provider; get() and the static
 * methods are native.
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
public final class PreferencesFactory implements Factory<androidx.media3.database.DatabaseProvider> {

    public final Provider<Context> contextProvider;

    static {
        NativeGuard.registerNatives(957);
    }

    public PreferencesFactory(final Provider<Context> contextProvider) {
        // Storing the provider instead of a Context means no Context is requested until a native
        // method asks for one.
        this.contextProvider = contextProvider;
    }

    @Override
    public native androidx.media3.database.DatabaseProvider get();

    public static native PreferencesFactory ঙ(final Provider<Context> context);

    public static native androidx.media3.database.DatabaseProvider হ(final Context context);
}
