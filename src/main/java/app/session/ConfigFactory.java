/*
 * Dagger factory that yields a DataController from an AuthService and a NetworkClient, each taken
 * through a Provider stored by the constructor. The lookup and construction are native. By
 * signature, one static method makes the factory from the two providers and the other builds a
 * DataController from resolved values, with no Context involved.
 */
package app.session;

import api.AuthService;

import app.network.NetworkClient;

import com.prisavia.protect.NativeGuard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata is empty, so neither dependency is qualified, unlike the Context-taking
 * factories in this package; the product is still singleton-scoped.
 */
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class ConfigFactory implements Factory<DataController> {
        public final Provider<AuthService> authServiceProvider;
        public final Provider<NetworkClient> settingsProvider;

        static {
            // Runs once at class initialization, before any instance or static native call.
            NativeGuard.SRWqKq(852);
        }

        public ConfigFactory(Provider<AuthService> authServiceProvider,
                                      Provider<NetworkClient> settingsProvider) {
            this.authServiceProvider = authServiceProvider;
            this.settingsProvider = settingsProvider;
        }

        @Override
        public native DataController get();

        public static native ConfigFactory ঙ(Provider<AuthService> authServiceProvider,
                                                                   Provider<NetworkClient> settingsProvider);

        public static native DataController হ(AuthService storageRepository, NetworkClient settings);
}
