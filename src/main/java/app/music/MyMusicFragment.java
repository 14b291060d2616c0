/*
 * Fragment that shows a list of MusicTab items in a view pager, using a CreatePagerAdapter and a
 * TabLayoutMediator, with state held in MyMusicViewModel. Lifecycle work runs in native methods.
 * The public static methods take the fragment explicitly and forward to private methods that
 * replace the adapter's tabs, build a tab's custom view, or move the pager to a page.
 */
package app.music;

import android.os.Bundle;
import android.view.View;

import com.prisavia.music.databinding.FragmentMyMusicBinding;
import com.prisavia.music.databinding.MyMvTabLayoutBinding;
import com.prisavia.music.module.mine.music.MyMusicViewModel;
import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import app.create.CreatePagerAdapter;
import app.tab.MusicTab;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

@AndroidEntryPoint
public class MyMusicFragment extends HiltBaseFragment<FragmentMyMusicBinding> {

    public MyMusicViewModel viewModel;
    public CreatePagerAdapter adapter;
    public TabLayoutMediator tabLayoutMediator;

    static {
        NativeGuard.registerNatives(947);
    }

    @Override
    public native void প();

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

    public final native void চ();

    public final native void ঞ();

    public final native void ত();

    public final native void ধ();

    public static void onTabsChanged(MyMusicFragment fragment, List<MusicTab> tabs) {
        // Replaces the adapter's whole tab list; adapter must already be assigned, or this throws
        // NullPointerException.
        fragment.submitTabs(tabs);
    }

    private void submitTabs(List<MusicTab> tabs) {
        adapter.সক(new java.util.ArrayList<>(tabs));
    }

    public static void onConfigureTab(MyMusicFragment fragment, TabLayout.Tab tab, int position) {
        fragment.bindTabView(tab, position);
    }

    /**
     * Inflates a fresh tab view on every call. If the view model's tab list is null, the view
     * keeps no tab model or title. Otherwise position indexes that list, so it must be below the
     * list's size or get throws IndexOutOfBoundsException.
     */
    private void bindTabView(TabLayout.Tab tab, int position) {
        MyMvTabLayoutBinding binding = MyMvTabLayoutBinding.inflate(getLayoutInflater());
        if (viewModel.getTabs().দ() != null) {
            MusicTab musicTab = (MusicTab) ((List) viewModel.getTabs().দ()).get(position);
            binding.setTab(musicTab);
            binding.tvTabName.setText(musicTab.getTitle());
        }
        // The view and tag are set whether or not a tab was found, so later code can always reach
        // the binding through the tab's tag.
        tab.setCustomView(binding.ঙ());
        tab.setTag(binding);
    }
    
    public static void onCurrentItemChanged(MyMusicFragment fragment, Integer position) {
        fragment.setCurrentTab(position);
    }

    /**
     * The Integer is unboxed to int for setCurrentItem, so a null position throws
     * NullPointerException.
     */
    private void setCurrentTab(Integer position) {
        ((FragmentMyMusicBinding) binding).viewPager.setCurrentItem(position);
    }

    @Override
    public native void onDestroy();
}
