/*
 * Click listener bound to one answer holder and that holder's own binding. Both are fixed in the
 * constructor, so the native onClick always works on the holder it was made for.
 */
package com.prisavia.music.module.conversation;

import android.view.View;

import com.prisavia.music.databinding.ItemConversationAnswerOptionBinding;
import com.prisavia.protect.NativeGuard;

public final class AnswerClickListener implements View.OnClickListener {
   public final AnswerAdapter.AnswerViewHolder callback;
   public final ItemConversationAnswerOptionBinding binding;

   static {
      NativeGuard.SRWqKq(139);
   }

   public AnswerClickListener(AnswerAdapter.AnswerViewHolder callback, ItemConversationAnswerOptionBinding binding) {
      this.callback = callback;
      this.binding = binding;
   }
   @Override
   public final native void onClick(View view);
}
