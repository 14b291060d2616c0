package com.prisavia.music.module.mv.mymv.detail;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

@uc.ucbd_2(topLevelClass = MVDetailViewModel.class)
public final class ViewModelModule {
    @ec.u68e_2
    @gc.u84b_2(ic.ueb3_2.class)
    public abstract static class ViewModelBindingModule {
        @ec.ucbd_2
        @ld.u570_2
        @ld.u68e_2("com.prisavia.music.module.mv.mymv.detail.MVDetailViewModel")
        @dagger.hilt.android.internal.lifecycle.u570_2
        public abstract ViewModel bindViewModel(MVDetailViewModel viewModel);
    }

    @ec.u68e_2
    @gc.u84b_2(ic.u197_2.class)
    public static final class ViewModelKeyProvider {
        static {
            NativeGuard.SRWqKq(538);
        }

        @ec.u29f_2
        @ld.u84b_2
        @dagger.hilt.android.internal.lifecycle.u570_2.ucbd_2
        public static native String ঙ();
    }
}
