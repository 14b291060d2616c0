/*
 * TabLayoutMediator strategy tied to one MyMvActivity. The mediator calls onConfigureTab once for
 * each tab it creates, and this override forwards that tab and its position unchanged to the
 * native ঙ.
 */
package com.prisavia.music.module.mv.mymv;

import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class TabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final MyMvActivity activity;

    static {
        NativeGuard.registerNatives(807);
    }

    public TabConfigurator(MyMvActivity activity) {
        this.activity = activity;
    }

    @Override public void onConfigureTab(TabLayout.Tab tab, int position) { ঙ(tab, position); }
    public final native void ঙ(TabLayout.Tab tab, int position);
}
