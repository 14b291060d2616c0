package app.music.style;

import com.prisavia.music.module.creation.master.style.StyleChooseViewModel;
import com.prisavia.protect.NativeGuard;

import app.session.MusicGenerateViewModel;

import jd.u585_2;
import jd.u5e0_2;
import jd.u68e_2;

@u585_2
@u5e0_2
@jd.u84b_2
public final class StyleChooseViewModel_Factory implements u68e_2<StyleChooseViewModel> {
  static {
    NativeGuard.registerNatives(238);
  }
  public final javax.inject.Provider<MusicGenerateViewModel> provider;

  public StyleChooseViewModel_Factory(javax.inject.Provider<MusicGenerateViewModel> provider) {
    this.provider = provider;
  }

  public static native StyleChooseViewModel_Factory ঙ(javax.inject.Provider<MusicGenerateViewModel> provider);

  public static native StyleChooseViewModel হ(MusicGenerateViewModel provider);

  @Override
  public native StyleChooseViewModel get();
}
