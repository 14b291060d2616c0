package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.protect.NativeGuard;

import app.session.DataController;
import app.session.SessionRepository;

@jd.u585_2
@jd.u5e0_2
@jd.u84b_2
public final class MVDetailViewModelFactory implements jd.u68e_2<MVDetailViewModel> {
    static {
        NativeGuard.SRWqKq(645);
    }

    public MVDetailViewModelFactory(javax.inject.Provider<SessionRepository> mediaSourceProvider, javax.inject.Provider<DataController> preferencesProvider) {
        this.mediaSourceProvider = mediaSourceProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public native MVDetailViewModel get();

    public static native MVDetailViewModelFactory ঙ(javax.inject.Provider<SessionRepository> providerRef, javax.inject.Provider<DataController> providerRef2);

    public static native MVDetailViewModel হ(SessionRepository sessionRepository, DataController dataController);
    public final javax.inject.Provider<SessionRepository> mediaSourceProvider;
    public final javax.inject.Provider<DataController> preferencesProvider;
}
