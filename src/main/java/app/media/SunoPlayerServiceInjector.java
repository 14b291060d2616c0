/*
 * A Dagger members injector for SunoPlayerService, built the same way as DownloadServiceInjector
 * but supplying a cache session instead of a Database. ঙ takes the service instance, ভ takes a
 * provider and returns an injector, and হ writes one session into the service.
 */
package app.media;

import com.prisavia.music.module.player.SunoPlayerService;
import com.prisavia.protect.dwdvN;

import members.MembersInjector;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import cache.SessionHolder;

@QualifierMetadata
@DaggerGenerated
public final class SunoPlayerServiceInjector implements MembersInjector<SunoPlayerService> {

    static {
        dwdvN.SRWqKq(1316);
    }

    public final Provider<SessionHolder.Session> provider;

    public SunoPlayerServiceInjector(Provider<SessionHolder.Session> provider) {
        this.provider = provider;
    }

    @Override
    public native void ঙ(SunoPlayerService instance);

    public static native MembersInjector<SunoPlayerService> ভ(
            Provider<SessionHolder.Session> provider);

    /**
     * The annotation's string names the service class and its cacheDataSourceFactory field as this
     * setter's target. The setter receives a resolved session, not the provider.
     */
    @InjectedFieldSignature("com.prisavia.music.module.player.SunoPlayerService.cacheDataSourceFactory")
    public static native void হ(SunoPlayerService instance,
                                SessionHolder.Session cacheFactory);
}
