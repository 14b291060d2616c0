package app.music.ui;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

import di.Factory;
import di.ModuleBinding;
import di.QualifierAnnotation;
import di.ScopeAnnotation;
import app.media.DownloadManager;
import inject.ProviderRef;

@QualifierAnnotation("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeAnnotation("javax.inject.Singleton")
@ModuleBinding
public final class MusicPlayerManagerFactory implements Factory<MusicPlayerManager> {
    public final ProviderRef<Context> contextProvider;
    public final ProviderRef<DownloadManager> sourceProvider;

    static {
        NativeGuard.SRWqKq(1263);
    }

    public MusicPlayerManagerFactory(ProviderRef<Context> contextProvider, ProviderRef<DownloadManager> sourceProvider) {
        this.contextProvider = contextProvider;
        this.sourceProvider = sourceProvider;
    }

    public static native MusicPlayerManagerFactory ঙ(ProviderRef<Context> contextProvider, ProviderRef<DownloadManager> sourceProvider);

    public static native MusicPlayerManager হ(Context context, DownloadManager source);

    @Override
    public native MusicPlayerManager get();
}
