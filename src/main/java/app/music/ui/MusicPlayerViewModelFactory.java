/*
 * Dagger factory for MusicPlayerViewModel that holds three providers, for MusicPlayerManager,
 * MusicGenerateViewModel and DataController. Empty QualifierMetadata and ScopeMetadata record no
 * qualifier and no scope for this binding.
 */
package app.music.ui;

import com.prisavia.music.module.player.music.MusicPlayerViewModel;
import com.prisavia.protect.NativeGuard;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import app.session.DataController;
import app.session.MusicGenerateViewModel;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class MusicPlayerViewModelFactory implements Factory<MusicPlayerViewModel> {
    public final Provider<MusicPlayerManager> playerManagerProvider;
    /**
     * Named for controls, but it yields MusicGenerateViewModel instances.
     */
    public final Provider<MusicGenerateViewModel> controlsProvider;
    /**
     * Named as a source, but it yields DataController instances.
     */
    public final Provider<DataController> sourceProvider;

    static {
        NativeGuard.SRWqKq(1329);
    }

    /**
     * Stores the providers without calling get, so none of the three dependencies is created until
     * an instance is requested.
     */
    public MusicPlayerViewModelFactory(Provider<MusicPlayerManager> playerManagerProvider, Provider<MusicGenerateViewModel> controlsProvider, Provider<DataController> sourceProvider) {
        this.playerManagerProvider = playerManagerProvider;
        this.controlsProvider = controlsProvider;
        this.sourceProvider = sourceProvider;
    }

    public static native MusicPlayerViewModelFactory ঙ(Provider<MusicPlayerManager> playerManagerProvider, Provider<MusicGenerateViewModel> controlsProvider, Provider<DataController> sourceProvider);

    public static native MusicPlayerViewModel হ(MusicPlayerManager playerManager, MusicGenerateViewModel controls, DataController source);

    @Override
    public native MusicPlayerViewModel get();
}
