/*
 * A Dagger factory for SunoPlayerService that holds a provider of the cache session. Like
 * SunoDownloadServiceFactory, it is unscoped and its static creator হ takes no arguments. The
 * session goes into the service's cacheDataSourceFactory field through SunoPlayerServiceInjector
 * rather than through a constructor parameter.
 */
package app.media;

import com.prisavia.music.module.player.SunoPlayerService;
import com.prisavia.protect.dwdvN;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import cache.SessionHolder;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class SunoPlayerServiceFactory implements Factory<SunoPlayerService> {

    static {
        dwdvN.SRWqKq(1287);
    }

    public final Provider<SessionHolder.Session> cacheProvider;

    public SunoPlayerServiceFactory(Provider<SessionHolder.Session> cacheProvider) {
        this.cacheProvider = cacheProvider;
    }

    @Override
    public native SunoPlayerService get();

    public static native SunoPlayerServiceFactory ঙ(
            Provider<SessionHolder.Session> cacheProvider);

    public static native SunoPlayerService হ();
}
