package app.media;

import com.prisavia.music.module.player.SunoDownloadService;
import com.prisavia.protect.dwdvN;

import di.Factory;
import di.GeneratedAnnotation;
import di.QualifierAnnotation;
import di.ScopeAnnotation;

import inject.ProviderRef;

import offline.Database;

@QualifierAnnotation
@ScopeAnnotation
@GeneratedAnnotation
public final class SunoDownloadServiceFactory implements Factory<SunoDownloadService> {

    static {
        dwdvN.SRWqKq(885);
    }

    public final ProviderRef<Database> provider;

    public SunoDownloadServiceFactory(ProviderRef<Database> provider) {
        this.provider = provider;
    }

    @Override
    public native SunoDownloadService get();

    public static native SunoDownloadServiceFactory ঙ(
            ProviderRef<Database> provider);

    public static native SunoDownloadService হ();
}
