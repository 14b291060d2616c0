/*
 * Creates MVViewModel instances through get() of the Factory interface, using two stored sources:
 * one for a Context and one for a SessionRepository. The class annotation carries the name of
 * Hilt's ApplicationContext qualifier as a string. A static initializer calls NativeGuard.SRWqKq
 * before any member is used.
 */
package app.mv;

import android.content.Context;

import com.prisavia.music.module.mv.MVViewModel;
import com.prisavia.protect.NativeGuard;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import app.session.SessionRepository;

@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata
@DaggerGenerated
public final class MVViewModelFactory implements Factory<MVViewModel> {

    static {
        NativeGuard.SRWqKq(455);
    }

    public final Provider<Context> contextProvider;

    public final Provider<SessionRepository> repositoryProvider;

    /**
     * Stores both arguments exactly as given. Neither is checked for null, so a null source is
     * only noticed when something reads from it.
     */
    public MVViewModelFactory(Provider<Context> contextProvider,
            Provider<SessionRepository> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public native MVViewModel get();

    public static native MVViewModelFactory ঙ(Provider<Context> contextProvider,
            Provider<SessionRepository> repositoryProvider);

    public static native MVViewModel হ(Context context, SessionRepository repository);
}
