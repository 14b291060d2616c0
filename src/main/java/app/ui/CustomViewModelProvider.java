package app.ui;

import com.prisavia.music.module.create.custom.CustomViewModel;
import com.prisavia.protect.dwdvN;

import app.session.MusicGenerateViewModel;

import jd.u585_2;
import jd.u5e0_2;
import jd.u68e_2;
import jd.u84b_2;

import javax.inject.Provider;

@u585_2
@u5e0_2
@u84b_2
public final class CustomViewModelProvider implements u68e_2<CustomViewModel> {

    public final Provider<MusicGenerateViewModel> provider;

    static {
        dwdvN.SRWqKq(941);
    }

    public CustomViewModelProvider(Provider<MusicGenerateViewModel> provider) {
        this.provider = provider;
    }

    @Override
    public native CustomViewModel get();

    public static native CustomViewModelProvider ঙ(Provider<MusicGenerateViewModel> p0);

    public static native CustomViewModel হ(MusicGenerateViewModel p0);
}
