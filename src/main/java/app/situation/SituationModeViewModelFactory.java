package app.situation;

import com.prisavia.music.module.creation.situation.SituationModeViewModel;
import com.prisavia.protect.NativeGuard;

import inject.Factory;
import inject.ModuleBinding;
import inject.QualifierAnnotation;
import inject.ScopeAnnotation;

import provider.ProviderRef;

import app.session.MusicGenerateViewModel;

@ScopeAnnotation
@QualifierAnnotation
@ModuleBinding
public final class SituationModeViewModelFactory implements Factory<SituationModeViewModel> {
  public final ProviderRef<MusicGenerateViewModel> provider;

  static {
    NativeGuard.registerNatives(1295);
  }

  public SituationModeViewModelFactory(ProviderRef<MusicGenerateViewModel> provider) {
    this.provider = provider;
  }

  @Override
  public native SituationModeViewModel get();

  public static native SituationModeViewModelFactory ঙ(
      ProviderRef<MusicGenerateViewModel> provider);

  public static native SituationModeViewModel হ(MusicGenerateViewModel generateViewModel);
}
