/*
 * Dagger factory for StyleChooseViewModel that holds a provider of MusicGenerateViewModel given at
 * construction. Creating the factory, building a view model from a MusicGenerateViewModel, and get
 * are all native.
 */
package app.music.style;

import com.prisavia.music.module.creation.master.style.StyleChooseViewModel;
import com.prisavia.protect.NativeGuard;

import app.session.MusicGenerateViewModel;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;

@QualifierMetadata
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class StyleChooseViewModel_Factory implements Factory<StyleChooseViewModel> {
  static {
    NativeGuard.registerNatives(238);
  }
  public final javax.inject.Provider<MusicGenerateViewModel> provider;

  /**
   * Only stores the provider without calling it, so no MusicGenerateViewModel is created when the
   * factory is built.
   */
  public StyleChooseViewModel_Factory(javax.inject.Provider<MusicGenerateViewModel> provider) {
    this.provider = provider;
  }

  public static native StyleChooseViewModel_Factory ঙ(javax.inject.Provider<MusicGenerateViewModel> provider);

  public static native StyleChooseViewModel হ(MusicGenerateViewModel provider);

  @Override
  public native StyleChooseViewModel get();
}
