/*
 * Keyboard state listener tied to one ConversationActivity. The native ঙ takes no arguments, while
 * ভ receives the keyboard height. Either one can reach the activity through the final field.
 */
package com.prisavia.music.module.conversation;

import com.prisavia.music.utils.KeyboardUtil;
import com.prisavia.protect.NativeGuard;

public class ConversationActivity$KeyboardCallback implements KeyboardUtil.KeyboardStateListener {
    public final ConversationActivity activity;

    static {
        NativeGuard.SRWqKq(1449);
    }

    public ConversationActivity$KeyboardCallback(ConversationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ঙ();

    @Override
    public native void ভ(int keyboardHeight);
}
