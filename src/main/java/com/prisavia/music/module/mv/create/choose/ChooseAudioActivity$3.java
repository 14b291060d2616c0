/*
 * Scroll listener for a RecyclerView tied to ChooseAudioActivity; only scroll-state changes are
 * handled, by a native method given the view and new state, while scroll offsets keep the
 * listener's empty default.
 */
package com.prisavia.music.module.mv.create.choose;

import androidx.recyclerview.widget.RecyclerView;

import com.prisavia.protect.NativeGuard;

public class ChooseAudioActivity$3 extends RecyclerView.OnScrollListener {

    public final ChooseAudioActivity this$0;

    static {
        NativeGuard.registerNatives(429);
    }

    public ChooseAudioActivity$3(ChooseAudioActivity this$0) {
        super();
        this.this$0 = this$0;
    }

    @Override
    public native void onScrollStateChanged(RecyclerView recyclerView, int newState);

}
