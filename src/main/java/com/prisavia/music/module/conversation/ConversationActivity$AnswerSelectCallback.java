/*
 * Adapts the activity to ConversationAdapter.ItemListener. The native ঙ gets an option string and
 * ভ gets no arguments, and both can reach the activity stored at construction.
 */
package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeGuard;

public class ConversationActivity$AnswerSelectCallback implements ConversationAdapter.ItemListener {
    public final ConversationActivity activity;

    static {
        NativeGuard.SRWqKq(1173);
    }

    public ConversationActivity$AnswerSelectCallback(ConversationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ঙ(String optionText);

    @Override
    public native void ভ();
}
