/*
 * Callback tied to one Hilt_SettingActivity; its only method receives a Context and runs as native
 * code, with the activity reachable through the final field.
 */
package com.prisavia.music.module.setting;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

public class Hilt_SettingActivity$1 implements u197.u490_2 {
  public final Hilt_SettingActivity activity;

  static {
    NativeGuard.registerNatives(909);
  }

  public Hilt_SettingActivity$1(Hilt_SettingActivity activity) {
    this.activity = activity;
  }

  @Override
  public native void ঙ(Context context);
}
