/*
 * Dagger factory for the singleton UserSession, drawing on four providers: Context, AuthService,
 * MusicGenerateViewModel and MediaTaskManager. The last two types are the products of
 * ServiceFactory and ClientFactory in this package, which places this factory above both in the
 * object graph. The providers follow the order of the UserSession constructor parameters, and the
 * native static builder takes the same four resolved values in that order.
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

@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class RepositoryFactory implements Factory<UserSession> {
        public final Provider<Context> contextProvider;
        public final Provider<AuthService> authServiceProvider;
        /**
         * Its type is what ServiceFactory produces, and the type of taskManagerProvider is what
         * ClientFactory produces.
         */
        public final Provider<MusicGenerateViewModel> viewModelProvider;
        public final Provider<MediaTaskManager> taskManagerProvider;

        static {
            // Runs once at class initialization, before the constructor or any native member is
            // reached.
            NativeGuard.SRWqKq(563);
        }

        /**
         * The parameter order matches the UserSession constructor (context, remote, dataSource,
         * api), so keep the two aligned if either one changes.
         */
        public RepositoryFactory(Provider<Context> contextProvider,
                                          Provider<AuthService> authServiceProvider,
                                          Provider<MusicGenerateViewModel> viewModelProvider,
                                          Provider<MediaTaskManager> taskManagerProvider) {
            this.contextProvider = contextProvider;
            this.authServiceProvider = authServiceProvider;

            this.viewModelProvider = viewModelProvider;
            this.taskManagerProvider = taskManagerProvider;
        }

        @Override
        public native UserSession get();

        /**
         * By signature, this makes the factory from the four providers in constructor order.
         */
        public static native RepositoryFactory ঙ(Provider<Context> context,
                                                                       Provider<AuthService> storageRepository,
                                                                       Provider<MusicGenerateViewModel> dataSource,
                                                                       Provider<MediaTaskManager> taskManagerProvider);

        /**
         * The names dataSource and api echo the UserSession fields of those types rather than the
         * types themselves.
         */
        public static native UserSession হ(Context context, AuthService storageRepository,
                                                                  MusicGenerateViewModel dataSource,
                                                                  MediaTaskManager api);
}
