package app.music.ui;

import com.prisavia.music.module.player.music.MusicPlayerViewModel;
import com.prisavia.protect.NativeGuard;

import di.Factory;
import di.ModuleBinding;
import di.QualifierAnnotation;
import di.ScopeAnnotation;
import inject.ProviderRef;
import app.session.DataController;
import app.session.MusicGenerateViewModel;

@QualifierAnnotation
@ScopeAnnotation
@ModuleBinding
public final class MusicPlayerViewModelFactory implements Factory<MusicPlayerViewModel> {
    public final ProviderRef<MusicPlayerManager> playerManagerProvider;
    public final ProviderRef<MusicGenerateViewModel> controlsProvider;
    public final ProviderRef<DataController> sourceProvider;

    static {
        NativeGuard.SRWqKq(1329);
    }

    public MusicPlayerViewModelFactory(ProviderRef<MusicPlayerManager> playerManagerProvider, ProviderRef<MusicGenerateViewModel> controlsProvider, ProviderRef<DataController> sourceProvider) {
        this.playerManagerProvider = playerManagerProvider;
        this.controlsProvider = controlsProvider;
        this.sourceProvider = sourceProvider;
    }

    public static native MusicPlayerViewModelFactory ঙ(ProviderRef<MusicPlayerManager> playerManagerProvider, ProviderRef<MusicGenerateViewModel> controlsProvider, ProviderRef<DataController> sourceProvider);

    public static native MusicPlayerViewModel হ(MusicPlayerManager playerManager, MusicGenerateViewModel controls, DataController source);

    @Override
    public native MusicPlayerViewModel get();
}
