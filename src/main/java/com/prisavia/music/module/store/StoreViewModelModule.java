/*
 * Hilt module pair for StoreViewModel. One nested module supplies the key string for
 * HiltViewModelMap.KeySet through the native ঙ. The other binds StoreViewModel into
 * HiltViewModelMap under its fully qualified class name.
 */
package com.prisavia.music.module.store;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = StoreViewModel.class)
public final class StoreViewModelModule {
   @dagger.Module
   @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
   public static final class StoreViewModelKeyModule {
      static {
         NativeGuard.registerNatives(541);
      }

      /**
       * Returns the key string that is added to the HiltViewModelMap.KeySet set.
       */
      @dagger.Provides
      @dagger.multibindings.IntoSet
      @HiltViewModelMap.KeySet
      public static native String ঙ();
   }

   @dagger.Module
   @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
   public abstract static class StoreViewModelBindingModule {
      /**
       * Abstract binding; Hilt supplies the implementation, and the map key string must match
       * StoreViewModel's class name.
       */
      @dagger.Binds
      @dagger.multibindings.IntoMap
      @dagger.multibindings.StringKey("com.prisavia.music.module.store.StoreViewModel")
      @HiltViewModelMap
      public abstract ViewModel bindStoreViewModel(StoreViewModel viewModel);
   }
}
