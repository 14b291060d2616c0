/*
 * Touch listener holding one ContrastActivity; its native onTouch returns a boolean, where true
 * tells Android the event is consumed and false lets the view's own handling run.
 */
package com.prisavia.music.module.creation.master.produce.lyrics;

import android.view.MotionEvent;
import android.view.View;

import com.prisavia.protect.NativeGuard;

public final class ContrastActivityTouchListener implements View.OnTouchListener {
    public final ContrastActivity activity;

    static {
        NativeGuard.registerNatives(1285);
    }

    public ContrastActivityTouchListener(final ContrastActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native boolean onTouch(View v, MotionEvent event);
}
