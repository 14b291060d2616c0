/*
 * Keeps a reference to the MineFragment it was created for and implements the three
 * TabSelectedListenerAlias callbacks as native methods that each take a TabLayout.Tab.
 */
package app.ui.mine;

import com.prisavia.protect.dwdvN;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabSelectedListenerAlias;

public class TabSelectionListener implements TabSelectedListenerAlias {
    public final MineFragment fragment;

    static {
        dwdvN.SRWqKq(1045);
    }

    public TabSelectionListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void ঙ(TabLayout.Tab tab);

    @Override
    public native void ভ(TabLayout.Tab tab);

    @Override
    public native void হ(TabLayout.Tab tab);
}
