package app.situation;

import androidx.lifecycle.ViewModel;

import codegen.OriginatingElement;

import com.prisavia.music.module.creation.situation.SituationModeViewModel;
import com.prisavia.protect.NativeGuard;

import components.SingletonComponent;
import components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import install.InstallIn;

import multibindings.IntoMap;
import multibindings.IntoSet;
import multibindings.StringKey;

import provision.Binds;
import provision.GeneratedEntryPoint;
import provision.Provides;

@OriginatingElement(topLevelClass = SituationModeViewModel.class)
public final class SituationModeViewModelModule {
  @GeneratedEntryPoint
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    @Binds
    @IntoMap
    @StringKey("com.prisavia.music.module.creation.situation.SituationModeViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindSituationModeViewModel(SituationModeViewModel viewModel);
  }

  @GeneratedEntryPoint
  @InstallIn(SingletonComponent.class)
  public static final class ViewModelKeyModule {
    static {
      NativeGuard.registerNatives(317);
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static native String ঙ();
  }
}
