/*
 * Relays TabLayout selection callbacks for a single CreateFragment; it keeps only a final
 * reference to that fragment, set once in the constructor, and all three callbacks are declared
 * native.
 */
package app.create;

import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;

public class CreateFragmentTabListener implements TabLayout.OnTabSelectedListener {

    public final CreateFragment fragment;

    static {
        NativeGuard.registerNatives(828);
    }

    public CreateFragmentTabListener(final CreateFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public native void onTabUnselected(TabLayout.Tab tab);

    @Override
    public native void onTabSelected(TabLayout.Tab tab);

    @Override
    public native void onTabReselected(TabLayout.Tab tab);
}
