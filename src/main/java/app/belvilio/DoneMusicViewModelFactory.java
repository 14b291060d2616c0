package app.belvilio;

import app.session.DataController;
import app.session.MusicGenerateViewModel;
import app.session.UserSession;

import com.prisavia.music.module.mine.music.done.DoneMusicViewModel;
import com.prisavia.protect.NativeGuard;

import jd.u68e_2;
import jd.u84b_2;

import rd.u490_2;

@jd.u585_2
@jd.u5e0_2
@u84b_2
public final class DoneMusicViewModelFactory implements u68e_2<DoneMusicViewModel> {
  public final u490_2<MusicGenerateViewModel> repositoryProvider;

  public final u490_2<UserSession> dataSourceProvider;

  public final u490_2<DataController> useCaseProvider;

  static {
    NativeGuard.load(84);
  }

  public DoneMusicViewModelFactory(u490_2<MusicGenerateViewModel> repositoryProvider,
      u490_2<UserSession> dataSourceProvider, u490_2<DataController> useCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public native DoneMusicViewModel get();

  public static native DoneMusicViewModelFactory create(
      u490_2<MusicGenerateViewModel> repositoryProvider,
      u490_2<UserSession> dataSourceProvider,
      u490_2<DataController> useCaseProvider);

  public static native DoneMusicViewModel newInstance(MusicGenerateViewModel repository,
      UserSession dataSource, DataController useCase);
}
