/*
 * Declares the bindings that make ReportViewModel available through Hilt's view model map. An
 * abstract module binds the view model into the map under its class name, and a static module
 * contributes the key string to the map's key set.
 */
package com.prisavia.music.module.report;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Provides;
import dagger.Module;

import dagger.hilt.android.components.ViewModelComponent;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = ReportViewModel.class)
public final class ReportViewModelModule {
    
    /**
     * Abstract, since bindViewModel only declares the binding and has no body.
     */
    @Module
    @dagger.hilt.InstallIn(ViewModelComponent.class)
    public abstract static class ReportViewModelBindingModule {
        
        @dagger.Binds
        @dagger.multibindings.IntoMap
        @dagger.multibindings.StringKey("com.prisavia.music.module.report.ReportViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(ReportViewModel reportViewModel);
    }
    
    @Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ReportViewModelKeyModule {
        
        static {
            NativeGuard.SRWqKq(1198);
        }

        @Provides
        @dagger.multibindings.IntoSet
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }
}
