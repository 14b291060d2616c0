/*
 * A Dagger-generated factory for SimpleModeViewModel that keeps providers for a
 * MusicGenerateViewModel and a DataController; get and the static helpers run in native code
 * registered at class load.
 */
package app.ui.simplemode;

import com.prisavia.music.module.creation.simple.SimpleModeViewModel;
import com.prisavia.protect.NativeGuard;

import app.session.DataController;
import app.session.MusicGenerateViewModel;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
@DaggerGenerated
public final class SimpleModeViewModelFactory implements Factory<SimpleModeViewModel> {
    /**
     * Final, so the providers passed to the constructor stay fixed for the factory's life.
     */
    public final Provider<MusicGenerateViewModel> repositoryProvider;
    public final Provider<DataController> dataSourceProvider;

    // Registers the native methods of this class.
    static {
        NativeGuard.registerNatives(635);
    }

    /**
     * Only stores the two providers; nothing is requested from them here, so building the factory
     * creates no dependency.
     */
    public SimpleModeViewModelFactory(Provider<MusicGenerateViewModel> repositoryProvider,
                                      Provider<DataController> dataSourceProvider) {
        this.repositoryProvider = repositoryProvider;
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public native SimpleModeViewModel get();

    public static native SimpleModeViewModelFactory ঙ(
            Provider<MusicGenerateViewModel> repositoryProvider,
            Provider<DataController> dataSourceProvider);

    public static native SimpleModeViewModel হ(MusicGenerateViewModel analyzer, DataController player);
}
