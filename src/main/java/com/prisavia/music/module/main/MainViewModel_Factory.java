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

import binding.Factory;
import binding.ModuleBinding;
import binding.QualifierAnnotation;
import binding.ScopeAnnotation;

@ScopeAnnotation
@QualifierAnnotation
@ModuleBinding
public final class MainViewModel_Factory implements Factory<MainViewModel> {
    static {
        NativeGuard.registerNatives(767);
    }
    public final inject.ProviderRef<TaskRepository> repositoryProvider;

    public final inject.ProviderRef<PaymentManager> storeProvider;

    public final inject.ProviderRef<DataController> sourceProvider;

    public MainViewModel_Factory(
            inject.ProviderRef<TaskRepository> repositoryProvider,
            inject.ProviderRef<PaymentManager> storeProvider,
            inject.ProviderRef<DataController> sourceProvider) {
        // The constructor only keeps the provider references and resolves none of them, so
        // building the factory constructs no dependency.
        this.repositoryProvider = repositoryProvider;
        this.storeProvider = storeProvider;
        this.sourceProvider = sourceProvider;
    }

    @Override
    public native MainViewModel get();

    public static native MainViewModel_Factory create(
            inject.ProviderRef<TaskRepository> repositoryProvider,
            inject.ProviderRef<PaymentManager> storeProvider,
            inject.ProviderRef<DataController> sourceProvider);

    public static native MainViewModel newInstance(TaskRepository repository,
                                            PaymentManager store, DataController source);
}
