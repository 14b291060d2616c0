/*
 * TabLayout selection listener that keeps the CreationFragment it was built with, so its select,
 * unselect and reselect callbacks can work on that fragment.
 */
package app.creation;

import com.prisavia.protect.dwdvN;
import com.google.android.material.tabs.TabLayout;

public class CreationFragment$1 implements TabLayout.OnTabSelectedListener {

    /**
     * Set once in the constructor; the listener keeps the fragment reachable for as long as the
     * TabLayout holds the listener.
     */
    public final CreationFragment val$fragment;

    static {
        dwdvN.SRWqKq(539);
    }

    public CreationFragment$1(CreationFragment fragment) {
        val$fragment = fragment;
    }

    @Override
    public native void onTabReselected(TabLayout.Tab tab);

    @Override
    public native void onTabSelected(TabLayout.Tab tab);

    @Override
    public native void onTabUnselected(TabLayout.Tab tab);
}
