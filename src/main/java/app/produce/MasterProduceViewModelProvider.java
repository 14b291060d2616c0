package app.produce;

import com.prisavia.music.module.creation.master.produce.MasterProduceViewModel;
import com.prisavia.protect.NativeGuard;

import app.session.MusicGenerateViewModel;

import jd.u585_2;
import jd.u5e0_2;
import jd.u84b_2;

import javax.inject.Provider;

@u585_2
@u5e0_2
@u84b_2
public final class MasterProduceViewModelProvider implements jd.u68e_2<MasterProduceViewModel> {
    public final Provider<MusicGenerateViewModel> provider;

    static {
        NativeGuard.registerNatives(1274);
    }

    public MasterProduceViewModelProvider(Provider<MusicGenerateViewModel> provider) {
        this.provider = provider;
    }

    @Override
    public native MasterProduceViewModel get();

    public static native MasterProduceViewModelProvider ঙ(Provider<MusicGenerateViewModel> provider);

    public static native MasterProduceViewModel হ(MusicGenerateViewModel musicGenerateViewModel);
}
