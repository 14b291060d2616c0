/*
 * Observer bound to a ConversationActivity. Each value reaches the native দ as a plain Object, and
 * the activity is fixed at construction.
 */
package com.prisavia.music.module.conversation;

import androidx.lifecycle.u237_2;

import com.prisavia.protect.NativeGuard;

public final class ConversationObserver implements u237_2 {
   public final ConversationActivity activity;

   static {
      NativeGuard.SRWqKq(14);
   }

   public ConversationObserver(ConversationActivity activity) {
      this.activity = activity;
   }
   @Override
   public final native void দ(Object value);
}
