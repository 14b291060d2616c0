/*
 * Binds one MVPlayerViewModel at construction so that the native স mapping always runs against
 * that same view model.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.NativeGuard;

public final class MVPlayerViewModelSupplier implements pe.u10a8_2 {
   
   public final MVPlayerViewModel viewModel;

   static {
      NativeGuard.SRWqKq(800);
   }

   public MVPlayerViewModelSupplier(MVPlayerViewModel model) {
      viewModel = model;
   }

   @Override
   public final native Object স(Object input);
}
