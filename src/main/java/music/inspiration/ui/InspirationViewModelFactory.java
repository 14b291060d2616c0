package music.inspiration.ui;

import com.prisavia.music.module.create.inspiration.InspirationViewModel;
import com.prisavia.protect.NativeGuard;

import app.session.MusicGenerateViewModel;

import jd.u585_2;
import jd.u5e0_2;
import jd.u68e_2;
import jd.u84b_2;

import javax.inject.Provider;

@u585_2
@u5e0_2
@u84b_2
public final class InspirationViewModelFactory implements u68e_2<InspirationViewModel> {

    public final Provider<MusicGenerateViewModel> provider;

    static {
        NativeGuard.registerNatives(1234);
    }

    public InspirationViewModelFactory(Provider<MusicGenerateViewModel> provider) {
        this.provider = provider;
    }

    public static native InspirationViewModelFactory ঙ(Provider<MusicGenerateViewModel> provider);

    public static native InspirationViewModel হ(MusicGenerateViewModel viewModel);

    @Override
    public native InspirationViewModel get();
}
