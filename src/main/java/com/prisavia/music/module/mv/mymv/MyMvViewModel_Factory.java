package com.prisavia.music.module.mv.mymv;

import com.prisavia.protect.NativeGuard;

import factory.Factory;
import factory.ModuleBinding;
import factory.QualifierAnnotation;
import factory.Singleton;

@Singleton
@QualifierAnnotation
@ModuleBinding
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
