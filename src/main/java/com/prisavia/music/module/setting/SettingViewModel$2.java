/*
 * Second u3de_2 callback for Object values on a SettingViewModel; the disposable, value and error
 * methods each have no Java body and run as native code.
 */
package com.prisavia.music.module.setting;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

public class SettingViewModel$2 implements u3de_2<Object> {
  public final SettingViewModel viewModel;

  static {
    NativeGuard.registerNatives(1273);
  }

  public SettingViewModel$2(SettingViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public native void ঝ(uaae.ueb3_2 disposable);

  @Override
  public native void ভ(Object data);

  @Override
  public native void onError(Throwable e);

}
