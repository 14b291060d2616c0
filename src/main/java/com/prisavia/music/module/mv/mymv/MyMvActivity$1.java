/*
 * Tab selection listener bound to a MyMvActivity. Each of the three TabLayout callbacks passes its
 * tab unchanged to a native counterpart: selected goes to ঙ, unselected to ভ and reselected to হ.
 * The Java side holds no logic of its own.
 */
package com.prisavia.music.module.mv.mymv;

import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;

public class MyMvActivity$1 implements TabLayout.OnTabSelectedListener {
   public final MyMvActivity activity;

   static {
      NativeGuard.registerNatives(842);
   }

   public MyMvActivity$1(MyMvActivity activity) {
      this.activity = activity;
   }

   @Override public void onTabSelected(TabLayout.Tab tab) { ঙ(tab); }
   public native void ঙ(TabLayout.Tab tab);

   @Override public void onTabUnselected(TabLayout.Tab tab) { ভ(tab); }
   public native void ভ(TabLayout.Tab tab);

   @Override public void onTabReselected(TabLayout.Tab tab) { হ(tab); }
   public native void হ(TabLayout.Tab tab);
}
