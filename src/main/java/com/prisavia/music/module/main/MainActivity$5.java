/*
 * Seek bar listener for AppleStyleSeekBar, bound to a MainActivity; each of its three callbacks
 * receives an int progress value and has a native body.
 */
package com.prisavia.music.module.main;

import com.prisavia.music.widget.AppleStyleSeekBar;
import com.prisavia.protect.dwdvN;

public class MainActivity$5 implements AppleStyleSeekBar.OnSeekBarChangeListener {
    public final MainActivity activity;

    static {
        dwdvN.SRWqKq(1364);
    }

    public MainActivity$5(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public native void ঙ(int progress);

    @Override
    public native void ভ(int progress);

    @Override
    public native void হ(int progress);
}
