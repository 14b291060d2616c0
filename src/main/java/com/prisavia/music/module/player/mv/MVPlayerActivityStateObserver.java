/*
 * A second u237_2 observer bound to an MVPlayerActivity; each value passed to দ is handled with
 * that activity as its only instance state.
 */
package com.prisavia.music.module.player.mv;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class MVPlayerActivityStateObserver implements u237_2 {
   
   public final MVPlayerActivity activity;

   static {
      NativeGuard.SRWqKq(11);
   }

   public MVPlayerActivityStateObserver(MVPlayerActivity activity) {
      this.activity = activity;
   }

   @Override
   public final native void দ(Object value);
}
