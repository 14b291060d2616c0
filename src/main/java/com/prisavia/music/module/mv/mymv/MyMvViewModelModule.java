/*
 * Hilt wiring that lets ViewModel lookups produce MyMvViewModel. BindsModule, installed in the
 * ViewModelComponent, puts the view model into the Hilt view model map under its fully qualified
 * class name. ViewModelKeyModule, installed in the SingletonComponent, adds one string to the Hilt
 * view model key set through the native ঙ.
 */
package com.prisavia.music.module.mv.mymv;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = MyMvViewModel.class
)
public final class MyMvViewModelModule {

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("com.prisavia.music.module.mv.mymv.MyMvViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(MyMvViewModel viewModel);
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class ViewModelKeyModule {
    static {
      NativeGuard.registerNatives(222);
    }

    /**
     * Hilt matches key set entries against the map keys, so the returned string has to equal the
     * StringKey above for the view model to be found.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static native String ঙ();
  }
}
