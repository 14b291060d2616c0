package music.explore;

import com.prisavia.music.module.explore.ExploreViewModel;
import com.prisavia.protect.NativeGuard;

import app.session.DataController;
import app.session.MusicGenerateViewModel;

import jd.u585_2;
import jd.u5e0_2;
import jd.u68e_2;
import jd.u84b_2;

import rd.u490_2;

@u585_2
@u5e0_2
@u84b_2
public final class ExploreViewModelFactory implements u68e_2<ExploreViewModel> {
  public final u490_2<MusicGenerateViewModel> dataProvider;

  public final u490_2<DataController> mediaProvider;

  public ExploreViewModelFactory(u490_2<MusicGenerateViewModel> dataProvider,
      u490_2<DataController> mediaProvider) {
    this.dataProvider = dataProvider;
    this.mediaProvider = mediaProvider;
  }

  @Override
  public native ExploreViewModel get();

  public static native ExploreViewModelFactory ঙ(
      u490_2<MusicGenerateViewModel> dataProvider,
      u490_2<DataController> mediaProvider);

  public static native ExploreViewModel হ(MusicGenerateViewModel dataProvider,
      DataController mediaProvider);

  static {
    NativeGuard.SRWqKq(934);
  }
}
