package app.creation;

import app.session.MusicGenerateViewModel;

import com.prisavia.music.module.creation.CreationViewModel;
import com.prisavia.protect.dwdvN;

import jd.u585_2;
import jd.u5e0_2;

@u585_2
@u5e0_2
@jd.u84b_2
public final class CreationViewModelFactory implements jd.u68e_2<CreationViewModel> {

    public final javax.inject.Provider<MusicGenerateViewModel> repositoryProvider;

    static {
        dwdvN.SRWqKq(51);
    }

    public CreationViewModelFactory(javax.inject.Provider<MusicGenerateViewModel> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public native CreationViewModel get();

    public static native CreationViewModelFactory ঙ(javax.inject.Provider<MusicGenerateViewModel> repositoryProvider);

    public static native CreationViewModel হ(MusicGenerateViewModel repository);
}
