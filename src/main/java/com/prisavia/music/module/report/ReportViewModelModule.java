/*
 * Declares the bindings that make ReportViewModel available through Hilt's view model map. An
 * abstract module binds the view model into the map under its class name, and a static module
 * contributes the key string to the map's key set.
 */
package com.prisavia.music.module.report;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import ec.u29f_2;
import ec.u68e_2;

import ic.ueb3_2;

@uc.ucbd_2(topLevelClass = ReportViewModel.class)
public final class ReportViewModelModule {
    
    /**
     * Abstract, since bindViewModel only declares the binding and has no body.
     */
    @u68e_2
    @gc.u84b_2(ueb3_2.class)
    public abstract static class ReportViewModelBindingModule {
        
        @ec.ucbd_2
        @ld.u570_2
        @ld.u68e_2("com.prisavia.music.module.report.ReportViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(ReportViewModel reportViewModel);
    }
    
    @u68e_2
    @gc.u84b_2(ic.u197_2.class)
    public static final class ReportViewModelKeyModule {
        
        static {
            NativeGuard.SRWqKq(1198);
        }

        @u29f_2
        @ld.u84b_2
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }
}
