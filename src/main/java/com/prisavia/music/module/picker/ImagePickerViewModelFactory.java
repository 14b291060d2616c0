package com.prisavia.music.module.picker;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

import jd.u5e0_2;

@jd.u585_2("dagger.hilt.android.qualifiers.ApplicationContext")
@u5e0_2
@jd.u84b_2
public final class ImagePickerViewModelFactory implements jd.u68e_2<ImagePickerViewModel> {
  public final rd.u490_2<Context> contextProvider;

  // Binds this class's native methods
  static {
    NativeGuard.registerNatives(1296);
  }

  public ImagePickerViewModelFactory(rd.u490_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public native ImagePickerViewModel get();

  public static native ImagePickerViewModelFactory ঙ(rd.u490_2<Context> contextProvider);

  public static native ImagePickerViewModel হ(Context context);
}
