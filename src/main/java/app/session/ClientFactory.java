package app.session;

import app.api.AuthService;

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
public final class ClientFactory implements Factory<TaskManager> {
    public final Provider<Context> contextProvider;
    public final Provider<AuthService> authServiceProvider;

    static {
        NativeGuard.SRWqKq(626);
    }

    public ClientFactory(Provider<Context> contextProvider,
                                  Provider<AuthService> authServiceProvider) {
        this.contextProvider = contextProvider;
        this.authServiceProvider = authServiceProvider;
    }

    @Override
    public native TaskManager get();

    public static native ClientFactory ঙ(Provider<Context> contextProvider,
                                                               Provider<AuthService> authServiceProvider);

    public static native TaskManager হ(Context context, AuthService storageRepository);
}
