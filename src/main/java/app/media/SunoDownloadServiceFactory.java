/*
 * A Dagger factory for SunoDownloadService that holds a Database provider. The empty ScopeMetadata
 * marks the binding unscoped, and the static creator হ takes no arguments. The Database goes into
 * the service's downloadManager field through DownloadServiceInjector.
 */
package app.media;

import com.prisavia.music.module.player.SunoDownloadService;
import com.prisavia.protect.dwdvN;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import offline.Database;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class SunoDownloadServiceFactory implements Factory<SunoDownloadService> {

    static {
        dwdvN.SRWqKq(885);
    }

    /**
     * Stored for get(); the no-argument creator হ does not take it.
     */
    public final Provider<Database> provider;

    public SunoDownloadServiceFactory(Provider<Database> provider) {
        this.provider = provider;
    }

    @Override
    public native SunoDownloadService get();

    public static native SunoDownloadServiceFactory ঙ(
            Provider<Database> provider);

    public static native SunoDownloadService হ();
}
