/*
 * Bottom sheet callback bound to a MainActivity, with native bodies for the two events that
 * BottomSheetBehavior reports.
 */
package com.prisavia.music.module.main;

import android.view.View;

import com.prisavia.protect.dwdvN;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class MainActivity$3 extends BottomSheetBehavior.BottomSheetCallback {
    public final MainActivity activity;

    static {
        dwdvN.SRWqKq(462);
    }

    public MainActivity$3(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * slideOffset runs from -1 when hidden, through 0 when collapsed, to 1 when expanded.
     */
    @Override
    public native void onSlide(View bottomSheet, float slideOffset);

    @Override
    public native void onStateChanged(View bottomSheet, int newState);
}
