/*
 * Hilt wiring for StyleChooseViewModel in two nested modules. The module installed in
 * ViewModelComponent binds the view model into the HiltViewModelMap under its fully qualified
 * class name. The module installed in ActivityRetainedComponent adds one String to the
 * HiltViewModelMap.KeySet set through a native provider.
 */
package app.music.style;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.creation.master.style.StyleChooseViewModel;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Provides;
import dagger.Module;

import dagger.hilt.android.components.ViewModelComponent;

@dagger.hilt.codegen.OriginatingElement(
topLevelClass = StyleChooseViewModel.class
)
public final class StyleChooseViewModelModule {
  @Module
  @dagger.hilt.InstallIn(ViewModelComponent.class)
  public abstract static class StyleViewModelBinds {
    /**
     * Dagger generates the implementation of this abstract binding. The map key is the class name
     * that Hilt's view-model factory looks the view model up by.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.prisavia.music.module.creation.master.style.StyleChooseViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindFactory(StyleChooseViewModel factory);
  }

  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class StyleKeyModule {
    static {
      NativeGuard.registerNatives(1278);
    }

    @Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static native String ঙ();
  }
}
