/*
 * Click handler for one MVDetailActivity: Android calls onClick on each click of a view it is
 * registered on, and the final field keeps that activity fixed.
 */
package com.prisavia.music.module.mv.mymv.detail;

import android.view.View;

import com.prisavia.protect.NativeGuard;

public final class ActivityClickListener implements View.OnClickListener {
    static {
        NativeGuard.SRWqKq(1017);
    }

    @Override
    public final native void onClick(View view);
    public ActivityClickListener(MVDetailActivity activity) {
        this.activity = activity;
    }

    public final MVDetailActivity activity;
}
