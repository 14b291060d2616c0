/*
 * Receives seek bar progress callbacks for the activity through three native handlers that each
 * take an int progress. lastProgress starts at 0 and, as an instance field, keeps its value
 * between callbacks on this listener.
 */
package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.music.widget.AppleStyleSeekBar;
import com.prisavia.protect.NativeGuard;

public class MVDetailActivity$2 implements AppleStyleSeekBar.OnSeekBarChangeListener {
    public int lastProgress;
    public final MVDetailActivity activity;

    // Registers the native methods of this class
    static {
        NativeGuard.registerNatives(1435);
    }

    public MVDetailActivity$2(MVDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ঙ(int progress);

    @Override
    public native void ভ(int progress);

    @Override
    public native void হ(int progress);
}
