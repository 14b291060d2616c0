/*
 * Tab selection listener bound to a MainActivity. TabLayout calls onTabSelected for the newly
 * chosen tab, onTabUnselected for the tab it replaces and onTabReselected when the current tab is
 * tapped again; all three bodies are native.
 */
package com.prisavia.music.module.main;

import com.prisavia.protect.dwdvN;
import com.google.android.material.tabs.TabLayout;

public class MainActivity$2 implements TabLayout.OnTabSelectedListener {
    public final MainActivity activity;

    static {
        dwdvN.SRWqKq(579);
    }

    public MainActivity$2(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public native void onTabSelected(TabLayout.Tab tab);

    @Override
    public native void onTabUnselected(TabLayout.Tab tab);

    @Override
    public native void onTabReselected(TabLayout.Tab tab);
}
