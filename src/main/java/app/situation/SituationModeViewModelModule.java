/*
 * Hilt wiring for SituationModeViewModel in two modules. One, installed in ViewModelComponent,
 * binds the ViewModel into the Hilt ViewModel map under its fully qualified class name. The other,
 * installed in SingletonComponent, adds a String to the Hilt ViewModel key set through a native
 * provider.
 */
package app.situation;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;

import com.prisavia.music.module.creation.situation.SituationModeViewModel;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.components.SingletonComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

@OriginatingElement(topLevelClass = SituationModeViewModel.class)
public final class SituationModeViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    @Binds
    @IntoMap
    @StringKey("com.prisavia.music.module.creation.situation.SituationModeViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindSituationModeViewModel(SituationModeViewModel viewModel);
  }

  @Module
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
