/*
 * u3de_2 callback for UpdateItem values bound to a SettingViewModel; its disposable, UpdateItem
 * and error methods run natively, with the view model reachable through the field.
 */
package com.prisavia.music.module.setting;

import app.update.UpdateItem;

import com.prisavia.protect.NativeGuard;

import u454.u3de_2;

public class SettingViewModel$5 implements u3de_2<UpdateItem> {
  public final SettingViewModel viewModel;

  static {
    NativeGuard.registerNatives(441);
  }

  public SettingViewModel$5(SettingViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public native void ঝ(uaae.ueb3_2 disposable);

  @Override
  public native void ভ(UpdateItem data);

  @Override
  public native void onError(Throwable e);

}
