/*
 * Dagger factory for the String collected under Hilt's HiltViewModelMap.KeySet qualifier; get and
 * both static methods run natively, while InstanceHolder keeps one shared instance, built when the
 * JVM first initializes that holder class.
 */
package com.prisavia.music.module.setting;

import com.prisavia.protect.NativeGuard;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class HiltViewModelKeySet implements dagger.internal.Factory<String> {
  static {
    NativeGuard.registerNatives(1038);
  }

  public static native HiltViewModelKeySet ঙ();

  public static native String হ();

  @Override
  public native String get();

  public static final class InstanceHolder {
    public static final HiltViewModelKeySet INSTANCE = new HiltViewModelKeySet();

    public static HiltViewModelKeySet getInstance() {
      return INSTANCE;
    }
  }
}
