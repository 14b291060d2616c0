package app.ui;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.create.custom.CustomViewModel;
import com.prisavia.protect.dwdvN;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import ec.u29f_2;
import ec.u68e_2;

import gc.u84b_2;

import ic.ueb3_2;

@uc.ucbd_2(topLevelClass = CustomViewModel.class)
public final class CustomViewModelModule {

    @u68e_2
    @u84b_2(ueb3_2.class)
    public abstract static class CustomViewModelBindingsModule {

        @ec.ucbd_2
        @ld.u570_2
        @ld.u68e_2("com.prisavia.music.module.create.custom.CustomViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(CustomViewModel viewModel);
    }

    @u68e_2
    @u84b_2(ic.u197_2.class)
    public static final class CustomViewModelBindingsProvider {
        static {
            dwdvN.SRWqKq(334);
        }

        @u29f_2
        @ld.u84b_2
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }
}
