/*
 * Activity-result callback bound to one ChooseAudioActivity; the native ঙ receives the result as
 * an untyped Object.
 */
package com.prisavia.music.module.mv.create.choose;

import com.prisavia.protect.dwdvN;

public final class ChooseAudioResultLauncher implements androidx.activity.result.ucbd_2 {
    public final ChooseAudioActivity activity;

    static {
        dwdvN.SRWqKq(341);
    }

    public ChooseAudioResultLauncher(ChooseAudioActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void ঙ(Object obj);
}
