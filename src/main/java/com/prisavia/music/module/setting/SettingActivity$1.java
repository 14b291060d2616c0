/*
 * Click listener bound to one SettingActivity that keeps its own counter, starting at zero;
 * onClick runs natively, and the count lives only as long as this listener object.
 */
package com.prisavia.music.module.setting;

import android.annotation.SuppressLint;
import android.view.View;

import com.prisavia.protect.NativeGuard;

/**
 * 记录点击次数的点击监听
 */
public class SettingActivity$1 implements View.OnClickListener {
  public final SettingActivity activity;
  public int clickCount;

  static {
    NativeGuard.registerNatives(971);
  }

  public SettingActivity$1(SettingActivity activity) {
    this.activity = activity;
    clickCount = 0;
  }

  @Override
  @SuppressLint("")
  public native void onClick(View v);
}
