package com.prisavia.music.module.creation.audioimport;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@uc.ucbd_2(topLevelClass = AudioImportViewModel.class)
public final class AudioImportViewModelModule {

    @ec.u68e_2
    @gc.u84b_2(ic.u197_2.class)
    public static final class ViewModelKeyProvider {
        static {
            NativeGuard.registerNatives(679);
        }

        @ec.u29f_2
        @ld.u84b_2
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @ec.u68e_2
    @gc.u84b_2(ic.ueb3_2.class)
    public abstract static class ViewModelBindingModule {

        @ec.ucbd_2
        @ld.u570_2
        @ld.u68e_2("com.prisavia.music.module.creation.audioimport.AudioImportViewModel")
        @HiltViewModelMap
        public abstract ViewModel bind(AudioImportViewModel viewModel);
    }
}
