/*
 * An androidx.lifecycle u237_2 implementation whose দ receives each delivered value; the
 * MVPlayerActivity given at construction is its only instance state.
 */
package com.prisavia.music.module.player.mv;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class MVPlayerActivityObserver implements u237_2 {
   
   public final MVPlayerActivity activity;

   static {
      NativeGuard.SRWqKq(629);
   }

   public MVPlayerActivityObserver(MVPlayerActivity activity) {
      this.activity = activity;
   }

   @Override
   public final native void দ(Object value);
}
