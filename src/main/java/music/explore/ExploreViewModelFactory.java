package music.explore;

import com.prisavia.music.module.explore.ExploreViewModel;
import com.prisavia.protect.NativeGuard;

import app.session.DataController;
import app.session.MusicGenerateViewModel;

import jd.u585_2;
import jd.u5e0_2;
import jd.u68e_2;
import jd.u84b_2;

import javax.inject.Provider;

@u585_2
@u5e0_2
@u84b_2
public final class ExploreViewModelFactory implements u68e_2<ExploreViewModel> {
  public final Provider<MusicGenerateViewModel> dataProvider;

  public final Provider<DataController> mediaProvider;

  public ExploreViewModelFactory(Provider<MusicGenerateViewModel> dataProvider,
      Provider<DataController> mediaProvider) {
    this.dataProvider = dataProvider;
    this.mediaProvider = mediaProvider;
  }

  @Override
  public native ExploreViewModel get();

  public static native ExploreViewModelFactory ঙ(
      Provider<MusicGenerateViewModel> dataProvider,
      Provider<DataController> mediaProvider);

  public static native ExploreViewModel হ(MusicGenerateViewModel dataProvider,
      DataController mediaProvider);

  static {
    NativeGuard.SRWqKq(934);
  }
}
