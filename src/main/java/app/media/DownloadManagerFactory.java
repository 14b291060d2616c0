/*
 * A Dagger factory that supplies DownloadManager from two providers, one for the offline Database
 * and one for the cache session. The ScopeMetadata records Singleton, matching the annotation on
 * DownloadManager.
 */
package app.media;

import com.prisavia.protect.dwdvN;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import offline.Database;

import cache.SessionHolder;

@QualifierMetadata
@ScopeMetadata(
        "javax.inject.Singleton"
)
@DaggerGenerated
public final class DownloadManagerFactory implements Factory<DownloadManager> {

    static {
        dwdvN.SRWqKq(921);
    }

    /**
     * Providers are stored instead of resolved values, so nothing is resolved when the factory is
     * built.
     */
    public final Provider<Database> downloadProvider;

    public final Provider<SessionHolder.Session> cacheProvider;

    public DownloadManagerFactory(Provider<Database> downloadProvider,
                                  Provider<SessionHolder.Session> cacheProvider) {
        this.downloadProvider = downloadProvider;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public native DownloadManager get();

    /**
     * Takes the same two providers as the constructor and returns a factory.
     */
    public static native DownloadManagerFactory ঙ(
            Provider<Database> downloadProvider,
            Provider<SessionHolder.Session> cacheProvider);

    /**
     * Takes already-resolved values instead of providers and returns a DownloadManager.
     */
    public static native DownloadManager হ(Database downloadProvider,
                                           SessionHolder.Session cacheProvider);
}
