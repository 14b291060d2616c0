/*
 * Callback for an androidx.activity.result contract: ঙ receives the activity result, with the
 * MVPlayerActivity captured at construction as its only instance state.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.protect.NativeGuard;

public final class MVPlayerActivityResultCallback implements androidx.activity.result.ucbd_2 {
   
   public final MVPlayerActivity activity;

   static {
      NativeGuard.SRWqKq(217);
   }

   public MVPlayerActivityResultCallback(MVPlayerActivity activity) {
      this.activity = activity;
   }

   @Override
   public final native void ঙ(Object activityResult);
}
