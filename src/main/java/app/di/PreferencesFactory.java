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
public final class PreferencesFactory implements Factory<u10a4.u490_2> {

    public final Provider<Context> contextProvider;

    static {
        NativeGuard.registerNatives(957);
    }

    public PreferencesFactory(final Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public native u10a4.u490_2 get();

    public static native PreferencesFactory ঙ(final Provider<Context> context);

    public static native u10a4.u490_2 হ(final Context context);
}
