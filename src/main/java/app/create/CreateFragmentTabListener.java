package app.create;

import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;

public class CreateFragmentTabListener implements TabLayout.ueb3_2 {

    public final CreateFragment fragment;

    static {
        NativeGuard.registerNatives(828);
    }

    public CreateFragmentTabListener(final CreateFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public native void ভ(TabLayout.Tab tab);

    @Override
    public native void ঙ(TabLayout.Tab tab);

    @Override
    public native void হ(TabLayout.Tab tab);
}
