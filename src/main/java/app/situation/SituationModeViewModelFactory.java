/*
 * Dagger factory for SituationModeViewModel, built from a Provider of MusicGenerateViewModel. get
 * and the static methods ঙ and হ are all native.
 */
package app.situation;

import com.prisavia.music.module.creation.situation.SituationModeViewModel;
import com.prisavia.protect.NativeGuard;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.session.MusicGenerateViewModel;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SituationModeViewModelFactory implements Factory<SituationModeViewModel> {
  /**
   * Kept as given. The constructor requests no MusicGenerateViewModel from it.
   */
  public final Provider<MusicGenerateViewModel> provider;

  static {
    NativeGuard.registerNatives(1295);
  }

  public SituationModeViewModelFactory(Provider<MusicGenerateViewModel> provider) {
    this.provider = provider;
  }

  @Override
  public native SituationModeViewModel get();

  public static native SituationModeViewModelFactory ঙ(
      Provider<MusicGenerateViewModel> provider);

  /**
   * Takes an already resolved MusicGenerateViewModel instead of a Provider, unlike ঙ.
   */
  public static native SituationModeViewModel হ(MusicGenerateViewModel generateViewModel);
}
