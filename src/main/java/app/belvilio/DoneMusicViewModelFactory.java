/*
 * Dagger Factory that builds DoneMusicViewModel from three providers held as final fields. Dagger
 * calls get whenever a DoneMusicViewModel is needed. create returns a new factory around the
 * providers, and newInstance takes already resolved dependencies; all three are native.
 */
package app.belvilio;

import app.session.DataController;
import app.session.MusicGenerateViewModel;
import app.session.UserSession;

import com.prisavia.music.module.mine.music.done.DoneMusicViewModel;
import com.prisavia.protect.NativeGuard;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
@DaggerGenerated
public final class DoneMusicViewModelFactory implements Factory<DoneMusicViewModel> {
  /**
   * Provider names do not follow their types: this one supplies a MusicGenerateViewModel,
   * dataSourceProvider a UserSession and useCaseProvider a DataController. newInstance takes the
   * three in that same order.
   */
  public final Provider<MusicGenerateViewModel> repositoryProvider;

  public final Provider<UserSession> dataSourceProvider;

  public final Provider<DataController> useCaseProvider;

  static {
    NativeGuard.load(84);
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public DoneMusicViewModelFactory(Provider<MusicGenerateViewModel> repositoryProvider,
      Provider<UserSession> dataSourceProvider, Provider<DataController> useCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public native DoneMusicViewModel get();

  public static native DoneMusicViewModelFactory create(
      Provider<MusicGenerateViewModel> repositoryProvider,
      Provider<UserSession> dataSourceProvider,
      Provider<DataController> useCaseProvider);

  public static native DoneMusicViewModel newInstance(MusicGenerateViewModel repository,
      UserSession dataSource, DataController useCase);
}
