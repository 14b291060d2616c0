package app.ui.situationstyle;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.creation.situation.style.SituationStyleViewModel;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import ec.u29f_2;
import ec.u68e_2;

import gc.u84b_2;

import ic.ueb3_2;

@uc.ucbd_2(topLevelClass = SituationStyleViewModel.class)
public final class SituationStyleViewModelModule {
  @u68e_2
  @u84b_2(ic.u197_2.class)
  public static final class ViewModelKeyModule {
    static {
      NativeGuard.SRWqKq(284);
    }

    @u29f_2
    @ld.u84b_2
    @HiltViewModelMap.KeySet
    public static native String ঙ();
  }

  @u68e_2
  @u84b_2(ueb3_2.class)
  public abstract static class BindsModule {
    @ec.ucbd_2
    @ld.u570_2
    @ld.u68e_2("com.prisavia.music.module.creation.situation.style.SituationStyleViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(SituationStyleViewModel vm);
  }
}
