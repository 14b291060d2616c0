/*
 * Listens to TabLayout selection changes for PhotoEditActivity. Each Java callback passes its tab,
 * unchanged, to a separate native method: unselected goes to ভ, selected to ঙ and reselected to হ.
 * So a reselection goes to হ and not to ঙ.
 */
package com.prisavia.music.module.mv2.photo.edit;

import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;

public class PhotoEditActivity$3 implements TabLayout.OnTabSelectedListener {

    @Override public void onTabUnselected(TabLayout.Tab tab) { ভ(tab); }
    public native void ভ(TabLayout.Tab tab);

    @Override public void onTabSelected(TabLayout.Tab tab) { ঙ(tab); }
    public native void ঙ(TabLayout.Tab tab);

    @Override public void onTabReselected(TabLayout.Tab tab) { হ(tab); }
    public native void হ(TabLayout.Tab tab);

    static {
        NativeGuard.registerNatives(951);
    }

    public PhotoEditActivity$3(PhotoEditActivity activity) {
        this.activity = activity;
    }
    public final PhotoEditActivity activity;
}
