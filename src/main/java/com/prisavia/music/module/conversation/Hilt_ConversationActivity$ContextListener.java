/*
 * Context-ready listener for the Hilt activity base. The native ঙ receives a Context and can reach
 * the activity stored at construction.
 */
package com.prisavia.music.module.conversation;

import android.content.Context;

import com.prisavia.protect.NativeGuard;
import contexts.ContextReadyListener;

public class Hilt_ConversationActivity$ContextListener implements ContextReadyListener {
    public final Hilt_ConversationActivity activity;

    static {
        NativeGuard.SRWqKq(1426);
    }

    public Hilt_ConversationActivity$ContextListener(Hilt_ConversationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ঙ(Context context);
}
