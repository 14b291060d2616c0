/*
 * Dagger factory for MasterProduceViewModel that holds a Provider of MusicGenerateViewModel. get,
 * ঙ and হ are native. ঙ takes the same provider type as the constructor, and হ returns a
 * MasterProduceViewModel from a MusicGenerateViewModel.
 */
package app.produce;

import com.prisavia.music.module.creation.master.produce.MasterProduceViewModel;
import com.prisavia.protect.NativeGuard;

import app.session.MusicGenerateViewModel;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class MasterProduceViewModelProvider implements dagger.internal.Factory<MasterProduceViewModel> {
    /**
     * A Provider rather than an instance, so the dependency is obtained when get runs, not when
     * the factory is built.
     */
    public final Provider<MusicGenerateViewModel> provider;

    static {
        NativeGuard.registerNatives(1274);
    }

    public MasterProduceViewModelProvider(Provider<MusicGenerateViewModel> provider) {
        this.provider = provider;
    }

    @Override
    public native MasterProduceViewModel get();

    public static native MasterProduceViewModelProvider ঙ(Provider<MusicGenerateViewModel> provider);

    public static native MasterProduceViewModel হ(MusicGenerateViewModel musicGenerateViewModel);
}
