/*
 * A second u237_2 observer bound to an MVPlayerViewModel; each value passed to দ is handled with
 * that view model as its only instance state.
 */
package com.prisavia.music.module.player.mv;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class MVPlayerViewModelStateObserver implements u237_2 {
   
   public final MVPlayerViewModel viewModel;

   static {
      NativeGuard.SRWqKq(167);
   }

   public MVPlayerViewModelStateObserver(MVPlayerViewModel model) {
      viewModel = model;
   }

   @Override
   public final native void দ(Object value);
}
