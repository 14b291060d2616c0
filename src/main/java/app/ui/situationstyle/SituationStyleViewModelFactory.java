/*
 * Dagger factory for SituationStyleViewModel built around a Provider of MusicGenerateViewModel.
 * get is the Factory entry point, ঙ takes such a provider and returns a factory, and হ takes a
 * MusicGenerateViewModel directly and returns the view model.
 */
package app.ui.situationstyle;

import com.prisavia.music.module.creation.situation.style.SituationStyleViewModel;
import com.prisavia.protect.NativeGuard;

import app.session.MusicGenerateViewModel;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class SituationStyleViewModelFactory implements Factory<SituationStyleViewModel> {
  /**
   * Holding a Provider lets the dependency be fetched each time get runs, not when the factory is
   * built.
   */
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
