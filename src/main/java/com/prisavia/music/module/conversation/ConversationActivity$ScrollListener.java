/*
 * Scroll listener that overrides only onScrollStateChanged, natively. It keeps the owning
 * ConversationActivity so a state change can be handled with the activity at hand.
 */
package com.prisavia.music.module.conversation;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.protect.NativeGuard;

public class ConversationActivity$ScrollListener extends RecyclerView.OnScrollListener {
    public final ConversationActivity activity;

    static {
        NativeGuard.SRWqKq(680);
    }

    public ConversationActivity$ScrollListener(ConversationActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onScrollStateChanged(RecyclerView recyclerView, int newState);
}
