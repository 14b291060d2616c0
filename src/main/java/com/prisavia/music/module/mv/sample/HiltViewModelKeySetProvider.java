/*
 * Supplies a String to Dagger under the HiltViewModelMap.KeySet qualifier. The Factory method get
 * and the static ঙ and হ are declared native, so the value itself is not set in Java.
 */
package com.prisavia.music.module.mv.sample;

import com.prisavia.protect.dwdvN;

import dagger.internal.ScopeMetadata;

@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class HiltViewModelKeySetProvider implements dagger.internal.Factory<String> {
  static {
    dwdvN.SRWqKq(727);
  }

  @Override
  public native String get();

  public static native HiltViewModelKeySetProvider ঙ();

  public static native String হ();

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first loaded; getInstance returns this same object on
     * every call.
     */
    public static final HiltViewModelKeySetProvider INSTANCE = new HiltViewModelKeySetProvider();

    public static HiltViewModelKeySetProvider getInstance() {
      return INSTANCE;
    }
  }
}
