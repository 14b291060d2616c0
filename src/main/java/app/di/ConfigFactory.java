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
public final class ConfigFactory implements Factory<u980.ucbd_2> {

    public final Provider<Context> contextProvider;
    public final Provider<u10a4.u490_2> preferencesProvider;

    static {
        NativeGuard.registerNatives(1350);
    }

    public ConfigFactory(final Provider<Context> contextProvider,
            final Provider<u10a4.u490_2> preferencesProvider) {
        this.contextProvider = contextProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public native u980.ucbd_2 get();

    public static native ConfigFactory ঙ(final Provider<Context> context,
            final Provider<u10a4.u490_2> preferences);

    public static native u980.ucbd_2 হ(final Context context, final u10a4.u490_2 preferences);
}
