package app.media;

import com.prisavia.music.module.player.SunoDownloadService;
import com.prisavia.protect.dwdvN;

import members.MembersInjector;

import di.FieldPath;
import di.GeneratedAnnotation;
import di.QualifierAnnotation;

import inject.ProviderRef;

import offline.Database;

@QualifierAnnotation
@GeneratedAnnotation
public final class DownloadServiceInjector implements MembersInjector<SunoDownloadService> {

    static {
        dwdvN.SRWqKq(716);
    }

    public final ProviderRef<Database> provider;

    public DownloadServiceInjector(ProviderRef<Database> provider) {
        this.provider = provider;
    }

    @Override
    public native void ঙ(SunoDownloadService instance);

    public static native MembersInjector<SunoDownloadService> ভ(ProviderRef<Database> provider);

    @FieldPath("com.prisavia.music.module.player.SunoDownloadService.downloadManager")
    public static native void হ(SunoDownloadService instance,
                                Database downloadManager);
}
