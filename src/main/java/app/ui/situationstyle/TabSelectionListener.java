/*
 * Material TabLayout listener tied to one SituationStyleFragment. TabLayout calls onTabSelected
 * for a newly chosen tab, onTabUnselected for the tab it leaves and onTabReselected when the
 * current tab is tapped again.
 */
package app.ui.situationstyle;

import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;

public class TabSelectionListener implements TabLayout.OnTabSelectedListener {

    /**
     * A strong reference, so the fragment stays reachable as long as the TabLayout keeps this
     * listener.
     */
    public final SituationStyleFragment fragment;

    static {
        NativeGuard.SRWqKq(1393);
    }

    public TabSelectionListener(SituationStyleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onTabSelected(TabLayout.Tab tab);

    @Override
    public native void onTabUnselected(TabLayout.Tab tab);

    @Override
    public native void onTabReselected(TabLayout.Tab tab);
}
