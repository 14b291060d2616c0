/*
 * Keeps one ConversationActivity, fixed at construction, which the native ঙ can reach each time it
 * receives a result object.
 */
package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeGuard;

public final class ActivityResultForwarder implements androidx.activity.result.ucbd_2 {
   public final ConversationActivity activity;

   static {
      NativeGuard.SRWqKq(1416);
   }

   public ActivityResultForwarder(ConversationActivity activity) {
      this.activity = activity;
   }
   @Override
   public final native void ঙ(Object result);
}
