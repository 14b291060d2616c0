/*
 * Factory for a String tagged with Hilt's HiltViewModelMap.KeySet qualifier metadata. One shared
 * instance lives in the nested holder. get, the static ঙ returning the provider and the static হ
 * returning a String are native.
 */
package com.prisavia.music.module.picker;

import com.prisavia.protect.NativeGuard;

import dagger.internal.ScopeMetadata;

@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class ViewModelKeySetProvider implements dagger.internal.Factory<String> {
  public static final class ViewModelKeySetHolder {
    /**
     * The holder idiom defers creating INSTANCE until the holder class is first used.
     */
    public static final ViewModelKeySetProvider INSTANCE = new ViewModelKeySetProvider();
  }

  // Binds this class's native methods
  static {
    NativeGuard.registerNatives(143);
  }

  @Override
  public native String get();

  public static native ViewModelKeySetProvider ঙ();

  public static native String হ();
}
