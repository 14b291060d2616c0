/*
 * Dagger factory producing a String for Hilt's view model key set; one shared instance lives in
 * InstanceHolder, and get plus two static native helpers are declared.
 */
package com.prisavia.music.module.mv2.photo.edit;

import com.prisavia.protect.NativeGuard;

@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
public final class PhotoEditViewModelKeys implements dagger.internal.Factory<String> {
  static {
    NativeGuard.registerNatives(991);
  }

  public static native PhotoEditViewModelKeys ঙ();

  public static native String হ();

  @Override
  public native String get();

  /**
   * The holder class is initialized only on first access, so INSTANCE is created once, lazily,
   * with the thread safety that class initialization gives.
   */
  public static final class InstanceHolder {
    public static final PhotoEditViewModelKeys INSTANCE = new PhotoEditViewModelKeys();

    public static PhotoEditViewModelKeys getInstance() {
      return INSTANCE;
    }
  }
}
