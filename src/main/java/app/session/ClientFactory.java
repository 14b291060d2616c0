/*
 * Dagger factory that yields a MediaTaskManager from an application Context and an AuthService,
 * each reached through a Provider kept since construction. The lookup and build steps are native.
 * Their signatures show one static method making the factory from the two providers and the other
 * building the manager from values already resolved.
 */
package app.session;

import api.AuthService;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Tells Dagger that the Context dependency is the application-qualified one and that the product
 * is singleton-scoped.
 */
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class ClientFactory implements Factory<MediaTaskManager> {
    public final Provider<Context> contextProvider;
    public final Provider<AuthService> authServiceProvider;

    static {
        // Runs once, when the class is first initialized, before the constructor or any native
        // member can be used.
        NativeGuard.SRWqKq(626);
    }

    public ClientFactory(Provider<Context> contextProvider,
                                  Provider<AuthService> authServiceProvider) {
        this.contextProvider = contextProvider;
        this.authServiceProvider = authServiceProvider;
    }

    @Override
    public native MediaTaskManager get();

    public static native ClientFactory ঙ(Provider<Context> contextProvider,
                                                               Provider<AuthService> authServiceProvider);

    public static native MediaTaskManager হ(Context context, AuthService storageRepository);
}
