/*
 * Dagger-generated Factory of MVDetailViewModel holding one javax.inject.Provider each for
 * SessionRepository and DataController, the two parameters of the view model's @Inject
 * constructor. Because it stores providers rather than values, building the factory obtains
 * neither dependency; each is fetched only when its provider's get is called.
 */
package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.protect.NativeGuard;

import app.session.DataController;
import app.session.SessionRepository;

@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
public final class MVDetailViewModelFactory implements dagger.internal.Factory<MVDetailViewModel> {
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
