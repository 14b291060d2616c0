package app.music.style;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.creation.master.style.StyleChooseViewModel;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import ec.u29f_2;
import ec.u68e_2;

import ic.ueb3_2;

@uc.ucbd_2(
topLevelClass = StyleChooseViewModel.class
)
public final class StyleChooseViewModelModule {
  @u68e_2
  @gc.u84b_2(ueb3_2.class)
  public abstract static class StyleViewModelBinds {
    @ec.ucbd_2
    @ld.u570_2
    @ld.u68e_2("com.prisavia.music.module.creation.master.style.StyleChooseViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindFactory(StyleChooseViewModel factory);
  }

  @u68e_2
  @gc.u84b_2(ic.u197_2.class)
  public static final class StyleKeyModule {
    static {
      NativeGuard.registerNatives(1278);
    }

    @u29f_2
    @ld.u84b_2
    @HiltViewModelMap.KeySet
    public static native String ঙ();
  }
}
