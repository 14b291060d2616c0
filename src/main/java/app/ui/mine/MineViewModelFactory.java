/*
 * Acts as a Dagger factory for MineViewModel. It holds providers for the application Context, a
 * UserSession and a MusicGenerateViewModel. get and both static methods are native: one of them
 * takes the three providers and the other takes three resolved instances.
 */
package app.ui.mine;

import android.content.Context;

import com.prisavia.music.module.mine.MineViewModel;
import com.prisavia.protect.dwdvN;

import app.session.MusicGenerateViewModel;
import app.session.UserSession;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata
@DaggerGenerated
public final class MineViewModelFactory implements Factory<MineViewModel> {
    public final Provider<Context> contextProvider;

    public final Provider<UserSession> factoryProvider;

    public final Provider<MusicGenerateViewModel> repositoryProvider;

    static {
        dwdvN.SRWqKq(404);
    }

    /**
     * Stores the providers without calling them, so no dependency is created until a provider's
     * get method runs.
     */
    public MineViewModelFactory(Provider<Context> contextProvider,
                                Provider<UserSession> factoryProvider,
                                Provider<MusicGenerateViewModel> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.factoryProvider = factoryProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public native MineViewModel get();

    public native static MineViewModelFactory ঙ(
            Provider<Context> contextProvider,
            Provider<UserSession> factoryProvider,
            Provider<MusicGenerateViewModel> repositoryProvider);

    public native static MineViewModel হ(Context context, UserSession factory,
                                                   MusicGenerateViewModel repository);
}
