/*
 * Second activity-result callback bound to one ChooseAudioActivity; its native ঙ also gets the
 * result as an untyped Object.
 */
package com.prisavia.music.module.mv.create.choose;

import com.prisavia.protect.dwdvN;

public final class ChooseAudioResultLauncherAlt implements androidx.activity.result.ucbd_2 {
    public final ChooseAudioActivity activity;

    static {
        dwdvN.SRWqKq(300);
    }

    public ChooseAudioResultLauncherAlt(ChooseAudioActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void ঙ(Object obj);
}
