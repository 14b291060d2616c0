/*
 * Tab listener that forwards each of TabLayout's three callbacks, selected, unselected and
 * reselected, to its own native method, keeping the activity in a final field.
 */
package com.prisavia.music.module.mv2.template;

import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;

public class TemplateMVActivity$1 implements TabLayout.OnTabSelectedListener {
    public final TemplateMVActivity activity;

    static {
        NativeGuard.registerNatives(369);
    }

    public TemplateMVActivity$1(TemplateMVActivity activity) {
        this.activity = activity;
    }

    /**
     * Every callback is a one-line pass-through, so behavior changes belong in the native methods,
     * not in these overrides.
     */
    @Override public void onTabSelected(TabLayout.Tab tab) { ঙ(tab); }
    public native void ঙ(TabLayout.Tab tab);

    @Override public void onTabUnselected(TabLayout.Tab tab) { ভ(tab); }
    public native void ভ(TabLayout.Tab tab);

    @Override public void onTabReselected(TabLayout.Tab tab) { হ(tab); }
    public native void হ(TabLayout.Tab tab);
}
