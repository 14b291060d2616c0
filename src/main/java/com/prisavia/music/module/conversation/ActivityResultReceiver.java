/*
 * Wraps a ConversationActivity in an androidx result callback, so the native ঙ gets each result
 * object with the activity at hand through the final field.
 */
package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeGuard;

public final class ActivityResultReceiver implements androidx.activity.result.ucbd_2 {
   public final ConversationActivity activity;

   static {
      NativeGuard.SRWqKq(1305);
   }

   public ActivityResultReceiver(ConversationActivity activity) {
      this.activity = activity;
   }
   @Override
   public final native void ঙ(Object result);
}
