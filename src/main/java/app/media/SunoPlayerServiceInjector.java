package app.media;

import com.prisavia.music.module.player.SunoPlayerService;
import com.prisavia.protect.dwdvN;

import members.MembersInjector;

import di.FieldPath;
import di.GeneratedAnnotation;
import di.QualifierAnnotation;

import inject.ProviderRef;

import cache.SessionHolder;

@QualifierAnnotation
@GeneratedAnnotation
public final class SunoPlayerServiceInjector implements MembersInjector<SunoPlayerService> {

    static {
        dwdvN.SRWqKq(1316);
    }

    public final ProviderRef<SessionHolder.Session> provider;

    public SunoPlayerServiceInjector(ProviderRef<SessionHolder.Session> provider) {
        this.provider = provider;
    }

    @Override
    public native void ঙ(SunoPlayerService instance);

    public static native MembersInjector<SunoPlayerService> ভ(
            ProviderRef<SessionHolder.Session> provider);

    @FieldPath("com.prisavia.music.module.player.SunoPlayerService.cacheDataSourceFactory")
    public static native void হ(SunoPlayerService instance,
                                SessionHolder.Session cacheFactory);
}
