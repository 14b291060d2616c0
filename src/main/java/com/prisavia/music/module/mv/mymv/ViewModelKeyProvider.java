/*
 * Dagger factory producing a String for the Hilt view model key set, as its scope metadata names.
 * get, ঙ and হ are native. InstanceHolder creates the one shared factory the first time the holder
 * class is initialized, and instance() returns it on every later call.
 */
package com.prisavia.music.module.mv.mymv;

import com.prisavia.protect.NativeGuard;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@QualifierMetadata
@DaggerGenerated
public final class ViewModelKeyProvider implements Factory<String> {
  static {
    NativeGuard.registerNatives(581);
  }

  @Override
  public native String get();

  public static native ViewModelKeyProvider ঙ();

  public static native String হ();

  public static final class InstanceHolder {
    public static final ViewModelKeyProvider INSTANCE = new ViewModelKeyProvider();

    public static ViewModelKeyProvider instance() {
      return INSTANCE;
    }
  }
}
