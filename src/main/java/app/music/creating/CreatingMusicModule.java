/*
 * Hilt modules that register CreatingMusicViewModel. BindsModule puts it into the ViewModel map,
 * and ViewModelKeyModule adds a key-set entry through a native provider method that
 * ViewModelKeySet calls.
 */
package app.music.creating;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.mine.music.creating.CreatingMusicViewModel;
import com.prisavia.protect.NativeGuard;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = CreatingMusicViewModel.class
)
public final class CreatingMusicModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Binds the concrete view model as a ViewModel map value. The string key is the fully
     * qualified name of CreatingMusicViewModel, as imported above.
     */
    @Binds
    @IntoMap
    @StringKey("com.prisavia.music.module.mine.music.creating.CreatingMusicViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CreatingMusicViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    static {
      NativeGuard.SRWqKq(263);
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static native String provideViewModelKey();
  }
}
