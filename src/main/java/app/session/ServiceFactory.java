/*
 * Dagger factory that yields a singleton MusicGenerateViewModel from an application Context, an
 * AuthService and a DownloadManager, each held as a Provider from construction. The result type is
 * one of the inputs of RepositoryFactory, so it sits beneath UserSession in the object graph. get
 * and both static members are native. The builder's signature takes the three resolved values in
 * the same order as the providers.
 */
package app.session;

import api.AuthService;

import android.content.Context;

import app.media.DownloadManager;

import com.prisavia.protect.NativeGuard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier applies to the Context dependency, and the scope applies to the produced view
 * model, so the component keeps one instance of it.
 */
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class ServiceFactory implements Factory<MusicGenerateViewModel> {
    public final Provider<Context> contextProvider;
    public final Provider<AuthService> authServiceProvider;
    public final Provider<DownloadManager> downloadManagerProvider;

    static {
        // Runs once at class initialization, before any instance or native static member is used.
        NativeGuard.SRWqKq(420);
    }

    public ServiceFactory(Provider<Context> contextProvider,
                                     Provider<AuthService> authServiceProvider,
                                     Provider<DownloadManager> downloadManagerProvider) {
        this.contextProvider = contextProvider;
        this.authServiceProvider = authServiceProvider;
        this.downloadManagerProvider = downloadManagerProvider;
    }

    @Override
    public native MusicGenerateViewModel get();

    public static native ServiceFactory ঙ(Provider<Context> contextProvider,
                                                                  Provider<AuthService> authServiceProvider,
                                                                  Provider<DownloadManager> downloadManagerProvider);

    public static native MusicGenerateViewModel হ(Context context, AuthService repository,
                                                           DownloadManager downloader);
}
