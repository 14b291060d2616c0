// Stand-in for material's TabLayout.OnTabSelectedListener under the obfuscated nested name TabLayout.ueb3_2 (a
// nested name cannot be added to the real TabLayout, so its implementers point here): ঙ, ভ and হ are
// onTabSelected, onTabUnselected and onTabReselected, in the interface's declaration order (the same pairing as
// MainActivity$2's).
package com.google.android.material.tabs;

public interface TabSelectedListenerAlias extends TabLayout.OnTabSelectedListener {

    void ঙ(TabLayout.Tab tab);

    void ভ(TabLayout.Tab tab);

    void হ(TabLayout.Tab tab);

    @Override
    default void onTabSelected(TabLayout.Tab tab) {
        ঙ(tab);
    }

    @Override
    default void onTabUnselected(TabLayout.Tab tab) {
        ভ(tab);
    }

    @Override
    default void onTabReselected(TabLayout.Tab tab) {
        হ(tab);
    }
}
