package app.creation2;

import com.prisavia.music.module.creation.master.MasterModeViewModel;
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
public final class MasterModeViewModelFactory implements u68e_2<MasterModeViewModel> {
  static {
      NativeGuard.verify(388);
  }

  public final Provider<MusicGenerateViewModel> provider;

  public MasterModeViewModelFactory(Provider<MusicGenerateViewModel> provider) {
    this.provider = provider;
  }

  @Override
  public native MasterModeViewModel get();

  public static native MasterModeViewModelFactory ঙ(
      Provider<MusicGenerateViewModel> provider);

  public static native MasterModeViewModel হ(MusicGenerateViewModel repository);
}
