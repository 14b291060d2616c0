// Stand-in for AndroidX viewpager2's FragmentStateAdapter as MusicPagerAdapter extends it, under obfuscated member
// names (the shipped app's name for the type is not known, so this one is named for what it is): খ is
// getItemCount and হস createFragment, as in the tree's other pager adapters (TabPagerAdapter,
// TemplateMVPagerAdapter), whose readable overrides hand on to the same two names.
package androidx.viewpager2.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public abstract class FragmentStateAdapterAlias extends FragmentStateAdapter {

    public FragmentStateAdapterAlias(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    public FragmentStateAdapterAlias(FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    public abstract int খ();

    public abstract Fragment হস(int position);

    @Override
    public int getItemCount() {
        return খ();
    }

    @Override
    public Fragment createFragment(int position) {
        return হস(position);
    }
}
