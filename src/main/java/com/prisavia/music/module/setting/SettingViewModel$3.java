/*
 * u3de_2 callback for ProfileType values, holding its SettingViewModel; the methods for the
 * disposable, the ProfileType and a Throwable all run natively, with the view model reachable
 * through the field.
 */
package com.prisavia.music.module.setting;

import com.prisavia.protect.NativeGuard;

import profile.ProfileType;

import u454.u3de_2;

public class SettingViewModel$3 implements u3de_2<ProfileType> {
  public final SettingViewModel viewModel;

  static {
    NativeGuard.registerNatives(371);
  }

  public SettingViewModel$3(SettingViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public native void ঝ(uaae.ueb3_2 disposable);

  @Override
  public native void ভ(ProfileType data);

  @Override
  public native void onError(Throwable e);

}
