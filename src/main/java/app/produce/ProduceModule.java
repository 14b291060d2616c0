package app.produce;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.creation.master.produce.MasterProduceViewModel;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import gc.u84b_2;

import ic.ueb3_2;

@uc.ucbd_2(topLevelClass = MasterProduceViewModel.class)
public final class ProduceModule {

    @ec.u68e_2
    @u84b_2(ic.u197_2.class)
    public static final class KeyModule {
        static {
            NativeGuard.registerNatives(310);
        }

        @ec.u29f_2
        @ld.u84b_2
        @HiltViewModelMap.KeySet
        public static native String ঙ();
    }

    @ec.u68e_2
    @u84b_2(ueb3_2.class)
    public abstract static class BindsModule {
        @ec.ucbd_2
        @ld.u570_2
        @ld.u68e_2("com.prisavia.music.module.creation.master.produce.MasterProduceViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindFactory(MasterProduceViewModel viewModel);
    }
}
