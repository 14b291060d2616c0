/*
 * u3de_2 callback for CreditStatus values tied to one SettingViewModel; the disposable, the
 * CreditStatus result and any Throwable are each handled by a native method.
 */
package com.prisavia.music.module.setting;

import app.net.model.CreditStatus;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

public class SettingViewModel$4 implements u3de_2<CreditStatus> {
  public final SettingViewModel viewModel;

  static {
    NativeGuard.registerNatives(133);
  }

  public SettingViewModel$4(SettingViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public native void ঝ(uaae.ueb3_2 disposable);

  @Override
  public native void ভ(CreditStatus data);

  @Override
  public native void onError(Throwable e);

}
