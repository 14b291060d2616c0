/*
 * Runnable that keeps one ConversationActivity. updateAnswers creates a new one for each submitted
 * list, and its native run acts on that activity.
 */
package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeGuard;

public final class ScrollRunnable implements Runnable {
   public final ConversationActivity activity;

   static {
      NativeGuard.SRWqKq(60);
   }

   public ScrollRunnable(ConversationActivity activity) {
      this.activity = activity;
   }
   @Override
   public final native void run();
}
