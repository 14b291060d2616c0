package music.inspiration.ui;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.create.inspiration.InspirationViewModel;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import ec.u68e_2;

import gc.u84b_2;

import ic.ueb3_2;

@uc.ucbd_2(topLevelClass = InspirationViewModel.class)
public final class InspirationModule {

    @u68e_2
    @u84b_2(ueb3_2.class)
    public abstract static class InspirationViewModelBinding {

        @ec.ucbd_2
        @ld.u570_2
        @ld.u68e_2("com.prisavia.music.module.create.inspiration.InspirationViewModel")
        @HiltViewModelMap
        public abstract ViewModel bind(InspirationViewModel vm);
    }

    @u68e_2
    @u84b_2(ic.u197_2.class)
    public static final class RouteKeyProvider {
        static {
            NativeGuard.registerNatives(82);
        }

        @ec.u29f_2
        @ld.u84b_2
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }
}
