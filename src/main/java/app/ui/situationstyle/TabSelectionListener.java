package app.ui.situationstyle;

import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;

public class TabSelectionListener implements TabLayout.ueb3_2 {

    public final SituationStyleFragment fragment;

    static {
        NativeGuard.SRWqKq(1393);
    }

    public TabSelectionListener(SituationStyleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void ঙ(TabLayout.Tab tab);

    @Override
    public native void ভ(TabLayout.Tab tab);

    @Override
    public native void হ(TabLayout.Tab tab);
}
