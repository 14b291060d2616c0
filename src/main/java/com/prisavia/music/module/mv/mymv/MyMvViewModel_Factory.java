/*
 * Dagger factory for MyMvViewModel; its own methods get, ঙ and হ are all native. InstanceHolder
 * creates one shared factory when the holder class is first initialized, so instance() returns
 * that same object on every call.
 */
package com.prisavia.music.module.mv.mymv;

import com.prisavia.protect.NativeGuard;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MyMvViewModel_Factory implements Factory<MyMvViewModel> {

  static {
    NativeGuard.registerNatives(523);
  }

  @Override
  public native MyMvViewModel get();

  public static native MyMvViewModel_Factory ঙ();

  public static native MyMvViewModel হ();

  public static final class InstanceHolder {
    public static final MyMvViewModel_Factory INSTANCE = new MyMvViewModel_Factory();

    public static MyMvViewModel_Factory instance() {
      return INSTANCE;
    }
  }
}
