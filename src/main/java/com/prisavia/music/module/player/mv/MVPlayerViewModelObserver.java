/*
 * An androidx.lifecycle u237_2 implementation whose দ receives each delivered value; the view
 * model given at construction is its only instance state.
 */
package com.prisavia.music.module.player.mv;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class MVPlayerViewModelObserver implements u237_2 {
   
   public final MVPlayerViewModel viewModel;

   static {
      NativeGuard.SRWqKq(871);
   }

   public MVPlayerViewModelObserver(MVPlayerViewModel model) {
      viewModel = model;
   }

   @Override
   public final native void দ(Object value);
}
