/*
 * Dagger factory producing a String for Hilt's view model key set, with a single shared instance
 * in InstanceHolder and native get and static helpers.
 */
package com.prisavia.music.module.mv2.template;

import com.prisavia.protect.NativeGuard;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class TemplateMVViewModelKeys implements dagger.internal.Factory<String> {
  static {
    NativeGuard.registerNatives(39);
  }

  public static native TemplateMVViewModelKeys ঙ();

  public static native String হ();

  @Override
  public native String get();

  /**
   * The holder class initializes on first access only, so INSTANCE is created lazily and exactly
   * once, made thread safe by class initialization.
   */
  public static final class InstanceHolder {
    public static final TemplateMVViewModelKeys INSTANCE = new TemplateMVViewModelKeys();

    public static TemplateMVViewModelKeys getInstance() {
      return INSTANCE;
    }
  }
}
