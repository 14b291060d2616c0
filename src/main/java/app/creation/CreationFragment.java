/*
 * Main-page fragment that shows creation tabs over a pager and gets its dependencies through the
 * Hilt base class with FragmentCreationBinding. The tab list from CreationViewModel is used in two
 * places. submitTabs passes it to the pager adapter's list update, and onConfigureTab builds each
 * tab's custom view from the same list by position. Static bridge methods let outside callers
 * reach the private bindTabView and submitList, and read the adapter. createArgs builds the
 * arguments Bundle from a media item and a submitted flag.
 */
package app.creation;

import android.os.Bundle;
import android.view.View;

import app.di2.StringDecoder;
import app.model.CreationItem;
import app.res.OrderInfo;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.CreationTabLayoutBinding;
import com.prisavia.music.databinding.FragmentCreationBinding;
import com.prisavia.music.module.creation.CreationViewModel;
import com.prisavia.music.module.creation.master.MasterModeViewModel;
import com.prisavia.music.module.main.MainPage;
import com.prisavia.protect.dwdvN;
import com.google.android.material.tabs.TabLayout;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import uf5d.u93d_2;

@AndroidEntryPoint
@u93d_2
public class CreationFragment extends BaseHiltFragment<FragmentCreationBinding> implements MainPage {

    /**
     * Both keys are decoded once, when the class initializes, and never change afterwards.
     */
    public static final String tabTagKey;
    public static final String argumentKey;

    static {
        dwdvN.SRWqKq(600);
        tabTagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        argumentKey = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static native Bundle createArgs(PrisaviaMediaItem info, boolean hasSubmitted);

    public com.google.android.material.tabs.u570_2 tabLayoutMediator;

    public MasterModeViewModel masterViewModel;

    public CreationViewModel viewModel;

    public CreationPagerAdapter pagerAdapter;

    public final native void চ();

    public final native void জ();

    /**
     * Static bridge with the shape of a tab-configuration callback (tab, position); it forwards to
     * the private bindTabView.
     */
    public static void onConfigureTab(CreationFragment fragment, TabLayout.Tab tab, int position) {
        fragment.bindTabView(tab, position);
    }

    public final native void ঞ();

    /**
     * Inflates a fresh tab binding on each call. If the tabs value is still null, the tab gets its
     * view with no item set. Otherwise position must be a valid index, or get throws
     * IndexOutOfBoundsException. Example: with three tabs, position 2 binds the third
     * CreationItem.
     */
    private void bindTabView(TabLayout.Tab tab, int position) {
        CreationTabLayoutBinding binding = CreationTabLayoutBinding.inflate(getLayoutInflater());
        if (viewModel.getTabs().getValue() != null) {
            binding.setItem((CreationItem) ((List) viewModel.getTabs().getValue()).get(position));
        }
        tab.setCustomView(binding.ঙ());
        // Storing the binding as the tab's tag lets later tab callbacks reach the bound views
        // without inflating them again.
        tab.setTag(binding);
        // Turning off child and padding clipping on the tab's view lets the custom view draw
        // outside the tab's bounds.
        tab.view.setClipChildren(false);
        tab.view.setClipToPadding(false);
    }

    public final native void ত();

    private void submitList(List data) {
        pagerAdapter.সক(data);
    }

    /**
     * Passes the list straight to the adapter, so pagerAdapter must already be assigned or this
     * throws NullPointerException.
     */
    public static void submitTabs(CreationFragment fragment, List data) {
        fragment.submitList(data);
    }

    public static CreationPagerAdapter getPagerAdapter(CreationFragment fragment) {
        return fragment.pagerAdapter;
    }

    @Override
    public native void গ(Bundle savedInstanceState);

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

    @Override
    public native void প();

    @Override
    public native void ফ(OrderInfo orderInfo);

    @Override
    public native void onDestroy();
}
