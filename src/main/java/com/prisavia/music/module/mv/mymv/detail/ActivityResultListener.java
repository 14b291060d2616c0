/*
 * Implements androidx.activity.result.ucbd_2 with the Object callback ঙ, holding one final
 * MVDetailActivity reference fixed at construction.
 */
package com.prisavia.music.module.mv.mymv.detail;

import com.prisavia.protect.NativeGuard;

public final class ActivityResultListener implements androidx.activity.result.ucbd_2 {
    static {
        NativeGuard.SRWqKq(179);
    }

    public ActivityResultListener(MVDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void ঙ(Object object);
    public final MVDetailActivity activity;
}
