/*
 * A Runnable tied to one MVPlayerViewModel at construction; whenever a thread or handler executes
 * it, native run works with that view model.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.NativeGuard;

public final class MVPlayerUpdateRunnable implements Runnable {
   
   public final MVPlayerViewModel viewModel;

   static {
      NativeGuard.SRWqKq(821);
   }

   public MVPlayerUpdateRunnable(MVPlayerViewModel model) {
      viewModel = model;
   }

   @Override
   public final native void run();
}
