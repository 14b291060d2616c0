package com.prisavia.music.module.picker;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

import jd.u5e0_2;

@jd.u585_2("dagger.hilt.android.qualifiers.ApplicationContext")
@u5e0_2
@jd.u84b_2
public final class ImagePickerViewModelFactory implements jd.u68e_2<ImagePickerViewModel> {
  public final javax.inject.Provider<Context> contextProvider;

  // Binds this class's native methods
  static {
    NativeGuard.registerNatives(1296);
  }

  public ImagePickerViewModelFactory(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public native ImagePickerViewModel get();

  public static native ImagePickerViewModelFactory ঙ(javax.inject.Provider<Context> contextProvider);

  public static native ImagePickerViewModel হ(Context context);
}
