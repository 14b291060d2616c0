/*
 * Creates MVViewModel instances through get() of the u68e_2 interface, using two stored sources:
 * one for a Context and one for a SessionRepository. The class annotation carries the name of
 * Hilt's ApplicationContext qualifier as a string. A static initializer calls NativeGuard.SRWqKq
 * before any member is used.
 */
package app.mv;

import android.content.Context;

import com.prisavia.music.module.mv.MVViewModel;
import com.prisavia.protect.NativeGuard;

import jd.u585_2;
import jd.u5e0_2;
import jd.u68e_2;
import jd.u84b_2;

import javax.inject.Provider;

import app.session.SessionRepository;

@u585_2("dagger.hilt.android.qualifiers.ApplicationContext")
@u5e0_2
@u84b_2
public final class MVViewModelFactory implements u68e_2<MVViewModel> {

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
