package app.rentero;

import androidx.lifecycle.ViewModel;

import com.prisavia.music.module.mv.mymv.list.MyMVListViewModel;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import ec.u29f_2;
import ec.u68e_2;

import gc.u84b_2;

import ic.ueb3_2;

@uc.ucbd_2(topLevelClass = MyMVListViewModel.class)
public final class MyMvViewModelModule {
  @u68e_2
  @u84b_2(ueb3_2.class)
  public abstract static class MyMvViewModelBindingModule {
    @ec.ucbd_2
    @ld.u570_2
    @ld.u68e_2("com.prisavia.music.module.mv.mymv.list.MyMVListViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(MyMVListViewModel viewModel);
  }

  @u68e_2
  @u84b_2(ic.u197_2.class)
  public static final class MyMvViewModelKeyModule {
    static {
      NativeGuard.SRWqKq(1308);
    }

    @u29f_2
    @ld.u84b_2
    @HiltViewModelMap.KeySet
    public static native String ঙ();
  }
}
