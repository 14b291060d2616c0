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

    public final Provider<u980.ucbd_2> configProvider;
    public final Provider<ue30_2.ucbd_2> sessionProvider;

    static {
        NativeGuard.registerNatives(942);
    }

    public AuthSessionFactory(final Provider<u980.ucbd_2> configProvider,
            final Provider<ue30_2.ucbd_2> sessionProvider) {
        this.configProvider = configProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public native u980.u490_2.u570_2 get();

    public static native AuthSessionFactory ঙ(final Provider<u980.ucbd_2> config,
            final Provider<ue30_2.ucbd_2> session);

    public static native u980.u490_2.u570_2 হ(final u980.ucbd_2 config, final ue30_2.ucbd_2 session);
}
