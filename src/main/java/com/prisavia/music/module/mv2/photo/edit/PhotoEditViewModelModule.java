package com.prisavia.music.module.mv2.photo.edit;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

@uc.ucbd_2(topLevelClass = PhotoEditViewModel.class)
public final class PhotoEditViewModelModule {

    @ec.u68e_2
    @gc.u84b_2(ic.u197_2.class)
    public static final class PhotoEditViewModelKeyModule {
        static {
            NativeGuard.registerNatives(617);
        }

        @ec.u29f_2
        @ld.u84b_2
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @ec.u68e_2
    @gc.u84b_2(ic.ueb3_2.class)
    public abstract static class PhotoEditViewModelBindsModule {

        @ec.ucbd_2
        @ld.u570_2
        @ld.u68e_2("com.prisavia.music.module.mv2.photo.edit.PhotoEditViewModel")
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel bindViewModel(PhotoEditViewModel viewModel);
    }
}
