/*
 * Holds a MainActivity and implements u570_2.u197_2. Its ঙ takes a tab and an int in the same
 * order as MainActivity.configureTab, which the activity exposes through access$2700.
 */
package com.prisavia.music.module.main;

import com.prisavia.protect.dwdvN;
import com.google.android.material.tabs.TabLayout;

public final class TabConfigurator implements com.google.android.material.tabs.u570_2.u197_2 {
    public final MainActivity activity;

    static {
        dwdvN.SRWqKq(1150);
    }

    public TabConfigurator(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final native void ঙ(TabLayout.Tab tab, int i);
}
