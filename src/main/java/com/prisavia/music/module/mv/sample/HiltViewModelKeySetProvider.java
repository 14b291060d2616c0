package com.prisavia.music.module.mv.sample;

import com.prisavia.protect.dwdvN;

import jd.u5e0_2;

@jd.u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@u5e0_2
@jd.u84b_2
public final class HiltViewModelKeySetProvider implements jd.u68e_2<String> {
  static {
    dwdvN.SRWqKq(727);
  }

  @Override
  public native String get();

  public static native HiltViewModelKeySetProvider ঙ();

  public static native String হ();

  public static final class InstanceHolder {
    public static final HiltViewModelKeySetProvider INSTANCE = new HiltViewModelKeySetProvider();

    public static HiltViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
