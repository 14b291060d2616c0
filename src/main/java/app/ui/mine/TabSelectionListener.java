package app.ui.mine;

import com.prisavia.protect.dwdvN;
import com.google.android.material.tabs.TabLayout;

public class TabSelectionListener implements TabLayout.ueb3_2 {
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
