/*
 * Tab configuration callback that keeps its TemplateMVActivity and receives each tab with its
 * position through the native ঙ.
 */
package com.prisavia.music.module.mv2.template;

import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;

public final class TemplateMVTabConfigurator implements com.google.android.material.tabs.u570_2.u197_2 {
    public final TemplateMVActivity activity;

    static {
        NativeGuard.registerNatives(675);
    }

    public TemplateMVTabConfigurator(TemplateMVActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void ঙ(TabLayout.Tab tab, int position);
}
