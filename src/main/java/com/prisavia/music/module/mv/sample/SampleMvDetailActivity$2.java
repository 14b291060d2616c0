/*
 * AppleStyleSeekBar listener for one SampleMvDetailActivity; its three int callbacks are native
 * and are bound when the class loads.
 */
package com.prisavia.music.module.mv.sample;

import com.prisavia.music.widget.AppleStyleSeekBar;
import com.prisavia.protect.NativeGuard;

public class SampleMvDetailActivity$2
implements AppleStyleSeekBar.OnSeekBarChangeListener {
    /**
     * The listener's only mutable state; it starts at 0 and persists between the three callbacks.
     */
    public int progress;
    public final SampleMvDetailActivity val$activity;

    static {
        // Binds this class's native methods
        NativeGuard.registerNatives(488);
    }

    public SampleMvDetailActivity$2(SampleMvDetailActivity activity) {
        val$activity = activity;
    }

    @Override
    public native void ঙ(int value);

    @Override
    public native void ভ(int value);

    @Override
    public native void হ(int value);
}
