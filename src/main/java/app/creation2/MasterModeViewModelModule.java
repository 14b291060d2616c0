/*
 * Registers MasterModeViewModel with Hilt in two parts. One module adds a key string to the
 * view-model key set in ActivityRetainedComponent. The other binds the class into the view-model
 * map in ViewModelComponent under its fully qualified name.
 */
package app.creation2;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.creation.master.MasterModeViewModel;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Provides;
import dagger.Module;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ViewModelComponent;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = MasterModeViewModel.class
)
public final class MasterModeViewModelModule {

  @Module
  @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class MasterModeBindingModule {
    static {
        NativeGuard.verify(266);
    }

    @Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static native String ঙ();
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.prisavia.music.module.creation.master.MasterModeViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(MasterModeViewModel vm);
  }
}
