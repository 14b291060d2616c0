/*
 * Dagger factory that builds MVConfigViewModel instances from a javax.inject.Provider of
 * TaskRepository, which it keeps for its whole lifetime. get and the two static helpers run
 * natively.
 */
package com.prisavia.music.module.mv.create.config;

import app.session.TaskRepository;

import com.prisavia.protect.NativeGuard;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class MVConfigViewModelFactory implements Factory<MVConfigViewModel> {
    public final javax.inject.Provider<TaskRepository> repositoryProvider;

    static {
        NativeGuard.registerNatives(467);
    }

    /**
     * The constructor only stores the provider and never calls it.
     */
    public MVConfigViewModelFactory(javax.inject.Provider<TaskRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public native MVConfigViewModel get();

    public static native MVConfigViewModelFactory ঙ(javax.inject.Provider<TaskRepository> repositoryProvider);

    public static native MVConfigViewModel হ(TaskRepository repository);
}
