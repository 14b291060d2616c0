/*
 * Click listener that carries one ConversationAdapter message holder. The native onClick runs with
 * that holder, which is fixed when the listener is made.
 */
package com.prisavia.music.module.conversation;

import android.view.View;

import com.prisavia.protect.NativeGuard;

public final class ClickDelegate implements View.OnClickListener {
   public final ConversationAdapter.MessageViewHolder callback;

   static {
      NativeGuard.SRWqKq(252);
   }

   public ClickDelegate(ConversationAdapter.MessageViewHolder callback) {
      this.callback = callback;
   }
   @Override
   public final native void onClick(View view);
}
