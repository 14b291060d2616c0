package app.mv;

import androidx.lifecycle.uf6b_2;

import com.prisavia.music.module.mv.MVViewModel;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.u570_2;

import ec.u29f_2;
import ec.u68e_2;

import ic.ueb3_2;

@uc.ucbd_2(topLevelClass = MVViewModel.class)
public final class MvViewModelModule {

    @gc.u84b_2(ic.u197_2.class)
    @u68e_2
    public static final class ViewModelKeyModule {

        static {
            NativeGuard.initClass(1068);
        }

        @u29f_2
        @ld.u84b_2
        @u570_2.ucbd_2
        public static native String ঙ();
    }

    @gc.u84b_2(ueb3_2.class)
    @u68e_2
    public static abstract class ViewModelBindingModule {

        @u570_2
        @ld.u570_2
        @ld.u68e_2(value = "com.prisavia.music.module.mv.MVViewModel")
        @ec.ucbd_2
        public abstract uf6b_2 bindViewModel(MVViewModel viewModel);
    }
}
