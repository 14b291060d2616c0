package app.belvilio;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.mine.music.done.DoneMusicViewModel;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import ec.u29f_2;
import ec.u68e_2;

import gc.u84b_2;

import ic.ueb3_2;

@uc.ucbd_2(topLevelClass = DoneMusicViewModel.class)
public final class DoneMusicHiltModule {

    @u68e_2
    @u84b_2(ueb3_2.class)
    public abstract static class BindsModule {

        @ec.ucbd_2
        @ld.u570_2
        @ld.u68e_2("com.prisavia.music.module.mine.music.done.DoneMusicViewModel")
        @HiltViewModelMap
        public abstract ViewModel bindDoneMusicViewModel(DoneMusicViewModel viewModel);
    }

    @u68e_2
    @u84b_2(ic.u197_2.class)
    public static final class KeyProvider {

        static {
            NativeGuard.load(498);
        }

        @u29f_2
        @ld.u84b_2
        @HiltViewModelMap.KeySet
        public static native String provideViewModelKey();
    }
}
