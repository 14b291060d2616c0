package com.prisavia.music.module.mv2.template;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

import ec.u29f_2;

@uc.ucbd_2(topLevelClass = TemplateMVViewModel.class)
public final class TemplateMVViewModelModule {

    @ec.u68e_2
    @gc.u84b_2(ic.u197_2.class)
    public static final class TemplateMVViewModelKeyModule {
        static {
            NativeGuard.registerNatives(1073);
        }

        @u29f_2
        @ld.u84b_2
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @ec.u68e_2
    @gc.u84b_2(ic.ueb3_2.class)
    public abstract static class TemplateMVViewModelBindsModule {

        @ec.ucbd_2
        @ld.u570_2
        @ld.u68e_2("com.prisavia.music.module.mv2.template.TemplateMVViewModel")
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel bindViewModel(TemplateMVViewModel viewModel);
    }
}
