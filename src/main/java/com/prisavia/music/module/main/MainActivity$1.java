package com.prisavia.music.module.main;

import androidx.constraintlayout.motion.widget.MotionLayout;

import com.prisavia.protect.dwdvN;

public class MainActivity$1 implements MotionLayout.u10a8_2 {
    public int startState;
    public boolean completed;
    public float progress;
    public final MainActivity activity;

    static {
        dwdvN.SRWqKq(92);
    }

    public MainActivity$1(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public native void গ(MotionLayout motionLayout, int currentId);

    @Override
    public native void ঙ(MotionLayout motionLayout, int startId, int endId, float progress);

    @Override
    public native void ল(MotionLayout motionLayout, int triggerId, boolean positive, float progress);

    @Override
    public native void হ(MotionLayout motionLayout, int startId, int endId);
}
