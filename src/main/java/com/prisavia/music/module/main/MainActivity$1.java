/*
 * MotionLayout transition listener bound to a MainActivity. MotionLayout sends start, progress,
 * trigger and completion callbacks to this one instance, so startState, completed and progress
 * keep their values between those calls. All four callback bodies are native.
 */
package com.prisavia.music.module.main;

import androidx.constraintlayout.motion.widget.MotionLayout;

import com.prisavia.protect.dwdvN;

public class MainActivity$1 implements MotionLayout.TransitionListener {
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
    public native void onTransitionCompleted(MotionLayout motionLayout, int currentId);

    /**
     * MotionLayout calls this repeatedly while a transition moves, with progress as a fraction
     * from 0 at the start state to 1 at the end state.
     */
    @Override
    public native void onTransitionChange(MotionLayout motionLayout, int startId, int endId, float progress);

    @Override
    public native void onTransitionTrigger(MotionLayout motionLayout, int triggerId, boolean positive, float progress);

    @Override
    public native void onTransitionStarted(MotionLayout motionLayout, int startId, int endId);
}
