/*
 * Seek bar listener tied to one MVPlayerActivity. AppleStyleSeekBar reports progress to it through
 * three int callbacks, each declared native, and the activity reference is fixed at construction.
 */
package com.prisavia.music.module.player.mv;

import com.prisavia.music.widget.AppleStyleSeekBar;
import com.prisavia.protect.dwdvN;

public class MVPlayerActivity$1 implements AppleStyleSeekBar.OnSeekChangeListener {

    public final MVPlayerActivity activity;

    static {
        dwdvN.SRWqKq(75);
    }

    public MVPlayerActivity$1(MVPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ঙ(int progress);

    @Override
    public native void ভ(int progress);

    @Override
    public native void হ(int progress);
}
