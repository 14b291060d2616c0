/*
 * A Dagger members injector for SunoDownloadService, holding a provider of the offline Database. ঙ
 * takes the service instance, ভ builds an injector from a provider, and হ writes a Database into
 * the service.
 */
package app.media;

import com.prisavia.music.module.player.SunoDownloadService;
import com.prisavia.protect.dwdvN;

import members.MembersInjector;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import offline.Database;

@QualifierMetadata
@DaggerGenerated
public final class DownloadServiceInjector implements MembersInjector<SunoDownloadService> {

    static {
        dwdvN.SRWqKq(716);
    }

    public final Provider<Database> provider;

    public DownloadServiceInjector(Provider<Database> provider) {
        this.provider = provider;
    }

    @Override
    public native void ঙ(SunoDownloadService instance);

    public static native MembersInjector<SunoDownloadService> ভ(Provider<Database> provider);

    /**
     * The annotation names the service's downloadManager field as the target of this setter, which
     * receives a resolved Database rather than the provider.
     */
    @InjectedFieldSignature("com.prisavia.music.module.player.SunoDownloadService.downloadManager")
    public static native void হ(SunoDownloadService instance,
                                Database downloadManager);
}
