/*
 * Handles insets for PhotoEditActivity. The native ঙ receives a View and a u68a_2 and, being
 * @NonNull, must return a non-null u68a_2.
 */
package com.prisavia.music.module.mv2.photo.edit;

import android.view.View;

import app.display.ScreenMetrics;

import com.prisavia.protect.NativeGuard;

import androidx.annotation.NonNull;

import u9ce.u68a_2;
import u9ce.uabd_2;

public class PhotoEditActivity$1 implements uabd_2 {

    @Override
    @NonNull
    public native u68a_2 ঙ(View v, u68a_2 insets);

    static {
        NativeGuard.registerNatives(1275);
    }

    public PhotoEditActivity$1(PhotoEditActivity activity) {
        this.activity = activity;
    }
    public final PhotoEditActivity activity;
    /**
     * Computed once per instance during construction. The cast truncates the float toward zero, so
     * 32.9 becomes 32.
     */
    public final int paddingPx = (int) ScreenMetrics.dpToPx(12.0F);
}
