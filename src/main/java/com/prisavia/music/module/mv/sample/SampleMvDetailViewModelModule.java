/*
 * Registers SampleMvDetailViewModel with Hilt in two parts. BindsModule, installed in
 * ViewModelComponent, binds the class into HiltViewModelMap under a string key.
 * ViewModelKeyModule, installed in ActivityRetainedComponent, adds a String to the
 * HiltViewModelMap.KeySet set through the native ঙ.
 */
package com.prisavia.music.module.mv.sample;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.dwdvN;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = SampleMvDetailViewModel.class)
public final class SampleMvDetailViewModelModule {

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.prisavia.music.module.mv.sample.SampleMvDetailViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(SampleMvDetailViewModel vm);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    static {
      dwdvN.SRWqKq(162);
    }

    @dagger.Provides
    @dagger.multibindings.IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static native String ঙ();
  }
}
