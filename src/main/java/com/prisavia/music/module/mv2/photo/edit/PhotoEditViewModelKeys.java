package com.prisavia.music.module.mv2.photo.edit;

import com.prisavia.protect.NativeGuard;

@jd.u585_2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@jd.u5e0_2
@jd.u84b_2
public final class PhotoEditViewModelKeys implements jd.u68e_2<String> {
  static {
    NativeGuard.registerNatives(991);
  }

  public static native PhotoEditViewModelKeys ঙ();

  public static native String হ();

  @Override
  public native String get();

  public static final class InstanceHolder {
    public static final PhotoEditViewModelKeys INSTANCE = new PhotoEditViewModelKeys();

    public static PhotoEditViewModelKeys getInstance() {
      return INSTANCE;
    }
  }
}
