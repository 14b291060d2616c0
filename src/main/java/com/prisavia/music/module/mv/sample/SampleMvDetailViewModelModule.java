package com.prisavia.music.module.mv.sample;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.dwdvN;

@uc.ucbd_2(topLevelClass = SampleMvDetailViewModel.class)
public final class SampleMvDetailViewModelModule {

  @ec.u68e_2
  @gc.u84b_2(ic.ueb3_2.class)
  public abstract static class BindsModule {
    @ec.ucbd_2
    @ld.u570_2
    @ld.u68e_2("com.prisavia.music.module.mv.sample.SampleMvDetailViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(SampleMvDetailViewModel vm);
  }

  @ec.u68e_2
  @gc.u84b_2(ic.u197_2.class)
  public static final class ViewModelKeyModule {
    static {
      dwdvN.SRWqKq(162);
    }

    @ec.u29f_2
    @ld.u84b_2
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static native String ঙ();
  }
}
