/*
 * Factory for ImagePickerViewModel, marked @DaggerGenerated, whose only dependency is a Context
 * provider tagged with Hilt's ApplicationContext qualifier metadata. get() is native. The static ঙ
 * turns a provider into a factory, and the static হ turns a Context into a view model; both are
 * native.
 */
package com.prisavia.music.module.picker;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

import dagger.internal.ScopeMetadata;

@dagger.internal.QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class ImagePickerViewModelFactory implements dagger.internal.Factory<ImagePickerViewModel> {
  public final javax.inject.Provider<Context> contextProvider;

  // Binds this class's native methods
  static {
    NativeGuard.registerNatives(1296);
  }

  public ImagePickerViewModelFactory(javax.inject.Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public native ImagePickerViewModel get();

  public static native ImagePickerViewModelFactory ঙ(javax.inject.Provider<Context> contextProvider);

  public static native ImagePickerViewModel হ(Context context);
}
