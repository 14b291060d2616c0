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

@uc.ucbd_2(topLevelClass = MyMusicViewModel.class)
public final class MyMusicHiltModule {

  @ec.u68e_2
  @gc.u84b_2(ic.ueb3_2.class)
  public abstract static class ViewModelBindsModule {
    @ec.ucbd_2
    @ld.u570_2
    @ld.u68e_2("com.prisavia.music.module.mine.music.MyMusicViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(MyMusicViewModel viewModel);
  }

  @ec.u68e_2
  @gc.u84b_2(ic.u197_2.class)
  public static final class ViewModelKeyModule {
    static {
      NativeGuard.registerNatives(826);
    }

    @ec.u29f_2
    @ld.u84b_2
    @HiltViewModelMap.KeySet
    public static native String ঙ();
  }
}
