/*
 * Runnable that pairs a message holder with one text value, both captured at construction, so the
 * native run later uses that exact holder and string.
 */
package com.prisavia.music.module.conversation;

import java.lang.Runnable;
import com.prisavia.protect.NativeGuard;

public final class CallbackRunnable implements Runnable {
   public final ConversationAdapter.MessageViewHolder callback;
   public final String text;

   static {
      NativeGuard.SRWqKq(115);
   }

   public CallbackRunnable(ConversationAdapter.MessageViewHolder callback, String text) {
      this.callback = callback;
      this.text = text;
   }
   @Override
   public final native void run();
}
