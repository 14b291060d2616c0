/*
 * Touch listener fixed to one LyricsCreateFragment; its native onTouch decides per event whether
 * to consume it, true stopping the view's own handling and false letting it run.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import android.view.MotionEvent;
import android.view.View;

import com.prisavia.protect.NativeGuard;

public final class LyricsFragmentTouchListener implements View.OnTouchListener {
    public final LyricsCreateFragment fragment;

    static {
        NativeGuard.registerNatives(772);
    }

    public LyricsFragmentTouchListener(final LyricsCreateFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native boolean onTouch(View view, MotionEvent motionEvent);
}
