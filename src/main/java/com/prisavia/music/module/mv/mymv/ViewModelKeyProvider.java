package com.prisavia.music.module.mv.mymv;

import com.prisavia.protect.NativeGuard;

import factory.Factory;
import factory.ModuleBinding;
import factory.QualifierAnnotation;
import factory.Singleton;

@Singleton("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@QualifierAnnotation
@ModuleBinding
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
