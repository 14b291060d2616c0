package app.media;

import com.prisavia.music.module.player.SunoPlayerService;
import com.prisavia.protect.dwdvN;

import di.Factory;
import di.GeneratedAnnotation;
import di.QualifierAnnotation;
import di.ScopeAnnotation;

import inject.ProviderRef;

import cache.SessionHolder;

@QualifierAnnotation
@ScopeAnnotation
@GeneratedAnnotation
public final class SunoPlayerServiceFactory implements Factory<SunoPlayerService> {

    static {
        dwdvN.SRWqKq(1287);
    }

    public final ProviderRef<SessionHolder.Session> cacheProvider;

    public SunoPlayerServiceFactory(ProviderRef<SessionHolder.Session> cacheProvider) {
        this.cacheProvider = cacheProvider;
    }

    @Override
    public native SunoPlayerService get();

    public static native SunoPlayerServiceFactory ঙ(
            ProviderRef<SessionHolder.Session> cacheProvider);

    public static native SunoPlayerService হ();
}
