/*
 * Tab selection listener bound to the StyleChooseFragment passed to its constructor. All three tab
 * callbacks are native and can reach the fragment only through the stored field.
 */
package app.music.style;

import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;

public class StyleChooseFragment$1 implements TabLayout.OnTabSelectedListener {
    public final StyleChooseFragment val$fragment;

    static {
        NativeGuard.registerNatives(527);
    }

    public StyleChooseFragment$1(StyleChooseFragment fragment) {
        val$fragment = fragment;
    }

    @Override
    public native void onTabSelected(TabLayout.Tab tab);

    @Override
    public native void onTabUnselected(TabLayout.Tab tab);

    @Override
    public native void onTabReselected(TabLayout.Tab tab);
}
