package app.media;

import com.prisavia.protect.dwdvN;

import di.Factory;
import di.GeneratedAnnotation;
import di.QualifierAnnotation;
import di.ScopeAnnotation;

import inject.ProviderRef;

import offline.Database;

import cache.SessionHolder;

@QualifierAnnotation
@ScopeAnnotation(
        "javax.inject.Singleton"
)
@GeneratedAnnotation
public final class DownloadManagerFactory implements Factory<DownloadManager> {

    static {
        dwdvN.SRWqKq(921);
    }

    public final ProviderRef<Database> downloadProvider;

    public final ProviderRef<SessionHolder.Session> cacheProvider;

    public DownloadManagerFactory(ProviderRef<Database> downloadProvider,
                                  ProviderRef<SessionHolder.Session> cacheProvider) {
        this.downloadProvider = downloadProvider;
        this.cacheProvider = cacheProvider;
    }

    @Override
    public native DownloadManager get();

    public static native DownloadManagerFactory ঙ(
            ProviderRef<Database> downloadProvider,
            ProviderRef<SessionHolder.Session> cacheProvider);

    public static native DownloadManager হ(Database downloadProvider,
                                           SessionHolder.Session cacheProvider);
}
