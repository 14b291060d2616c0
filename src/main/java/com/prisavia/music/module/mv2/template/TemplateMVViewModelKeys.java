package com.prisavia.music.module.mv2.template;

import com.prisavia.protect.NativeGuard;

import jd.u585_2;
import jd.u5e0_2;

@u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@u5e0_2
@jd.u84b_2
public final class TemplateMVViewModelKeys implements jd.u68e_2<String> {
  static {
    NativeGuard.registerNatives(39);
  }

  public static native TemplateMVViewModelKeys ঙ();

  public static native String হ();

  @Override
  public native String get();

  public static final class InstanceHolder {
    public static final TemplateMVViewModelKeys INSTANCE = new TemplateMVViewModelKeys();

    public static TemplateMVViewModelKeys getInstance() {
      return INSTANCE;
    }
  }
}
