/*
 * Dagger factory for the singleton AuthService, bound to a y9.u84b_2 provider given at
 * construction. Unlike the factories that take no arguments, it has no shared Holder instance.
 * get() and the static methods are native.
 */
package app.di;

import com.prisavia.protect.NativeGuard;

import api.AuthService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class AuthServiceFactory implements Factory<AuthService> {

    /**
     * Kept as a Provider, so the constructor obtains no y9.u84b_2; it only stores the provider.
     */
    public final Provider<y9.u84b_2> networkProvider;

    static {
        NativeGuard.registerNatives(1262);
    }

    public AuthServiceFactory(final Provider<y9.u84b_2> networkProvider) {
        this.networkProvider = networkProvider;
    }

    @Override
    public native AuthService get();

    public static native AuthServiceFactory ঙ(final Provider<y9.u84b_2> network);

    public static native AuthService হ(final y9.u84b_2 networkClient);
}
