/*
 * Hilt module pair for StoreViewModel. One nested module supplies the key string for
 * HiltViewModelMap.KeySet through the native ঙ. The other binds StoreViewModel into
 * HiltViewModelMap under its fully qualified class name.
 */
package com.prisavia.music.module.store;

import androidx.lifecycle.ViewModel;

import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@uc.ucbd_2(topLevelClass = StoreViewModel.class)
public final class StoreViewModelModule {
   @ec.u68e_2
   @gc.u84b_2(ic.u197_2.class)
   public static final class StoreViewModelKeyModule {
      static {
         NativeGuard.registerNatives(541);
      }

      /**
       * Returns the key string that is added to the HiltViewModelMap.KeySet set.
       */
      @ec.u29f_2
      @ld.u84b_2
      @HiltViewModelMap.KeySet
      public static native String ঙ();
   }

   @ec.u68e_2
   @gc.u84b_2(ic.ueb3_2.class)
   public abstract static class StoreViewModelBindingModule {
      /**
       * Abstract binding; Hilt supplies the implementation, and the map key string must match
       * StoreViewModel's class name.
       */
      @ec.ucbd_2
      @ld.u570_2
      @ld.u68e_2("com.prisavia.music.module.store.StoreViewModel")
      @HiltViewModelMap
      public abstract ViewModel bindStoreViewModel(StoreViewModel viewModel);
   }
}
