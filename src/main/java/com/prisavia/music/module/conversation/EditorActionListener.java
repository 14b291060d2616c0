/*
 * Editor action listener that holds a ConversationActivity. Its native onEditorAction returns a
 * boolean, which decides whether the action or key event counts as handled.
 */
package com.prisavia.music.module.conversation;

import android.view.KeyEvent;
import android.widget.TextView;

import com.prisavia.protect.NativeGuard;

public final class EditorActionListener implements TextView.OnEditorActionListener {
   public final ConversationActivity activity;

   static {
      NativeGuard.SRWqKq(156);
   }

   public EditorActionListener(ConversationActivity activity) {
      this.activity = activity;
   }
   @Override
   public final native boolean onEditorAction(TextView v, int actionId, KeyEvent event);
}
