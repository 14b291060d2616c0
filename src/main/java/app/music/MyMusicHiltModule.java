/*
 * Groups two modules tied to MyMusicViewModel. The abstract one binds the view model into the
 * HiltViewModelMap-annotated ViewModel map, keyed by its class name. The other supplies, through a
 * native static method, a string marked HiltViewModelMap.KeySet.
 */
package app.music;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.mine.music.MyMusicViewModel;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = MyMusicViewModel.class)
public final class MyMusicHiltModule {

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ViewModelBindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.prisavia.music.module.mine.music.MyMusicViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(MyMusicViewModel viewModel);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    static {
      NativeGuard.registerNatives(826);
    }

    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static native String ঙ();
  }
}
