/*
 * Dagger factory for MusicPlayerManager that holds providers for the application Context and the
 * DownloadManager, which are the two constructor arguments. The metadata annotations record the
 * ApplicationContext qualifier and Singleton scope; the factory itself keeps no instance.
 */
package app.music.ui;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.media.DownloadManager;
import javax.inject.Provider;

@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class MusicPlayerManagerFactory implements Factory<MusicPlayerManager> {
    public final Provider<Context> contextProvider;
    public final Provider<DownloadManager> sourceProvider;

    static {
        NativeGuard.SRWqKq(1263);
    }

    /**
     * Only stores the providers; neither get is called here, so dependencies are resolved later.
     */
    public MusicPlayerManagerFactory(Provider<Context> contextProvider, Provider<DownloadManager> sourceProvider) {
        this.contextProvider = contextProvider;
        this.sourceProvider = sourceProvider;
    }

    public static native MusicPlayerManagerFactory ঙ(Provider<Context> contextProvider, Provider<DownloadManager> sourceProvider);

    public static native MusicPlayerManager হ(Context context, DownloadManager source);

    @Override
    public native MusicPlayerManager get();
}
