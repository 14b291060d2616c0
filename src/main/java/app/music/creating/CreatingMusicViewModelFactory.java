/*
 * Dagger factory for CreatingMusicViewModel. It holds providers for a MusicGenerateViewModel and a
 * UserSession, and on each get it asks both providers for a value and builds the view model
 * through newInstance.
 */
package app.music.creating;

import com.prisavia.music.module.mine.music.creating.CreatingMusicViewModel;
import com.prisavia.protect.NativeGuard;

import app.session.MusicGenerateViewModel;
import app.session.UserSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreatingMusicViewModelFactory implements Factory<CreatingMusicViewModel> {
  public final Provider<MusicGenerateViewModel> repositoryProvider;

  public final Provider<UserSession> serviceProvider;

  static {
    NativeGuard.SRWqKq(1409);
  }

  public CreatingMusicViewModelFactory(Provider<MusicGenerateViewModel> repositoryProvider,
      Provider<UserSession> serviceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public CreatingMusicViewModel get() {
    // Nothing is cached here: every get constructs a new CreatingMusicViewModel, passing the
    // MusicGenerateViewModel first and the UserSession second.
    return newInstance(repositoryProvider.get(), serviceProvider.get());
  }

  public static CreatingMusicViewModelFactory create(
      Provider<MusicGenerateViewModel> repositoryProvider,
      Provider<UserSession> serviceProvider) {
    // create and the constructor are interchangeable; neither one calls the providers, which are
    // read only when get runs.
    return new CreatingMusicViewModelFactory(repositoryProvider, serviceProvider);
  }

  public static CreatingMusicViewModel newInstance(MusicGenerateViewModel repository,
      UserSession service) {
    return new CreatingMusicViewModel(repository, service);
  }
}
