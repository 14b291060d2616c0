/*
 * Dagger factory for MasterModeViewModel, built on a Provider of MusicGenerateViewModel. The
 * constructor stores the provider for get to use. The static native methods create a factory from
 * a provider and build the view model from an instance that is already resolved.
 */
package app.creation2;

import com.prisavia.music.module.creation.master.MasterModeViewModel;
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
public final class MasterModeViewModelFactory implements Factory<MasterModeViewModel> {
  static {
      NativeGuard.verify(388);
  }

  /**
   * The field is final, so every call to get sees the provider passed to the constructor.
   */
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
