/*
 * Builds MainViewModel instances from three injected providers. The static create method takes the
 * same providers and returns a factory. The static newInstance method skips providers and takes
 * the three dependencies already resolved. The get method, which yields the view model, is native.
 */
package com.prisavia.music.module.main;

import com.prisavia.music.module.store.PaymentManager;
import com.prisavia.protect.NativeGuard;

import app.session.DataController;
import app.session.TaskRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainViewModel_Factory implements Factory<MainViewModel> {
    static {
        NativeGuard.registerNatives(767);
    }
    public final javax.inject.Provider<TaskRepository> repositoryProvider;

    public final javax.inject.Provider<PaymentManager> storeProvider;

    public final javax.inject.Provider<DataController> sourceProvider;

    public MainViewModel_Factory(
            javax.inject.Provider<TaskRepository> repositoryProvider,
            javax.inject.Provider<PaymentManager> storeProvider,
            javax.inject.Provider<DataController> sourceProvider) {
        // The constructor only keeps the provider references and resolves none of them, so
        // building the factory constructs no dependency.
        this.repositoryProvider = repositoryProvider;
        this.storeProvider = storeProvider;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public native MainViewModel get();

    public static native MainViewModel_Factory create(
            javax.inject.Provider<TaskRepository> repositoryProvider,
            javax.inject.Provider<PaymentManager> storeProvider,
            javax.inject.Provider<DataController> sourceProvider);

    public static native MainViewModel newInstance(TaskRepository repository,
                                            PaymentManager store, DataController source);
}
