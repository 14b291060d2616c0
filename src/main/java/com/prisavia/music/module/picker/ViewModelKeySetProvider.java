package com.prisavia.music.module.picker;

import com.prisavia.protect.NativeGuard;

import jd.u5e0_2;

@jd.u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@u5e0_2
@jd.u84b_2
public final class ViewModelKeySetProvider implements jd.u68e_2<String> {
  public static final class ViewModelKeySetHolder {
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();
  }

  // Binds this class's native methods
  static {
    NativeGuard.registerNatives(143);
  }

  @Override
  public native String get();

  public static native ViewModelKeySetProvider ঙ();

  public static native String হ();
}
