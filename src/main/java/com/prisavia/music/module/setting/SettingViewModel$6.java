/*
 * u3de_2 callback for Integer values holding one SettingViewModel; the disposable, the Integer and
 * any Throwable each go to a method with no Java body.
 */
package com.prisavia.music.module.setting;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

public class SettingViewModel$6 implements u3de_2<Integer> {
  public final SettingViewModel viewModel;

  static {
    NativeGuard.registerNatives(1042);
  }

  public SettingViewModel$6(SettingViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public native void ঝ(uaae.ueb3_2 disposable);

  @Override
  public native void ভ(Integer integer);

  @Override
  public native void onError(Throwable e);

}
