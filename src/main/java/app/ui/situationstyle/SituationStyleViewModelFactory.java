package app.ui.situationstyle;

import com.prisavia.music.module.creation.situation.style.SituationStyleViewModel;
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
public final class SituationStyleViewModelFactory implements u68e_2<SituationStyleViewModel> {
  public final Provider<MusicGenerateViewModel> repositoryProvider;

  static {
    NativeGuard.SRWqKq(175);
  }

  public SituationStyleViewModelFactory(Provider<MusicGenerateViewModel> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static native SituationStyleViewModelFactory ঙ(Provider<MusicGenerateViewModel> repositoryProvider);

  public static native SituationStyleViewModel হ(MusicGenerateViewModel repository);

  @Override
  public native SituationStyleViewModel get();
}
