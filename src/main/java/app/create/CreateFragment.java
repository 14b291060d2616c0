/*
 * Hosts the creation page as a Hilt-injected fragment that holds the page's view models, a
 * ViewPager2 adapter and a tab mediator; its lifecycle, tab and argument-building methods are
 * declared native. Tab setup goes through two static bridges, configureTabFrom and submitTabsFrom,
 * which forward to private methods. One inflates a custom tab view bound to the tab item at the
 * tab's position; the other hands a new tab list to the pager adapter. Both need createViewModel
 * and pagerAdapter to be set before tabs are configured or submitted.
 */
package app.create;

import android.os.Bundle;
import android.view.View;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.CreateTabLayoutBinding;
import com.prisavia.music.databinding.FragmentCreateBinding;
import com.prisavia.music.module.create.CreateViewModel;
import com.prisavia.music.module.create.custom.CustomViewModel;
import com.prisavia.music.module.create.inspiration.InspirationViewModel;
import com.prisavia.music.module.main.MainPageListener;
import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;

import app.res.OrderInfo;
import app.tab.CreateTabItem;

import dagger.hilt.android.AndroidEntryPoint;

import app.di2.StringDecoder;

import java.util.List;

/**
 * 创作页Fragment
 */
@AndroidEntryPoint
public class CreateFragment extends CreateFragmentBase<FragmentCreateBinding> implements MainPageListener {

    public static final String bundleKey;

    public static final String bundleKeyTwo;

    public static final String bundleKeyThree;

    public CreateViewModel createViewModel;
    public com.google.android.material.tabs.u570_2 tabLayoutMediator;
    public CustomViewModel customViewModel;
    public InspirationViewModel inspirationViewModel;
    public CreatePagerAdapter pagerAdapter;

    static {
        // Runs inside the same class initialization as the three key assignments below and before
        // them, so it completes before any key is readable.
        NativeGuard.registerNatives(902);
        bundleKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        bundleKeyTwo = StringDecoder.decode(new byte[]{},
                new byte[]{});
        bundleKeyThree = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * 创建片段携带数据的 {@link Bundle}。
     *
     * @param item 媒体内容
     * @return 该片段的捆绑包对象
     */
    public native static Bundle চ(PrisaviaMediaItem item, boolean isSingleAudio, boolean ignoreLyrics);

    /**
     * 创建片段携带数据的 {@link Bundle}。
     *
     * @param item 媒体内容
     * @return 该片段的捆绑包对象
     */
    public native static Bundle createArgs(PrisaviaMediaItem item, boolean isSingleAudio);

    public native static Bundle ঞ(boolean isSingleAudio);

    @Override
    public native void onViewCreated(View view, Bundle savedInstanceState);

    /**
     * Plain static accessor; it returns null while the fragment's pagerAdapter field has not yet
     * been assigned.
     */
    public static CreatePagerAdapter getPagerAdapter(final CreateFragment fragment) {
        return fragment.pagerAdapter;
    }

    public final native void জ();

    public final native void ঝ৮();

    public final native void টজ();

    public final native void ত();

    @Override
    public native void onDestroy();

    @Override
    public native void প();

    @Override
    public native void ফ(OrderInfo order);

    @Override
    public native void গ(Bundle savedInstanceState);

    /**
     * The static bridge lets code outside the class reach private bindTabView; the index is passed
     * through unchanged as the tab position.
     */
    public static void configureTabFrom(CreateFragment fragment, TabLayout.Tab tab, int i) {
        fragment.bindTabView(tab, i);
    }

    public static void submitTabsFrom(CreateFragment fragment, List items) {
        fragment.submitTabItems(items);
    }

    /**
     * pagerAdapter must be assigned before this runs, or the call throws NullPointerException.
     */
    private void submitTabItems(final List items) {
        pagerAdapter.সক(items);
    }

    /**
     * A fresh binding is inflated for each tab and stored both as the custom view and as the tab's
     * tag, so the binding can be read back from the tab with getTag instead of being inflated
     * again.
     */
    private void bindTabView(TabLayout.Tab tab, int position) {
        final CreateTabLayoutBinding binding = CreateTabLayoutBinding
                .inflate(getLayoutInflater());

        // If the tab items have no value yet, the tab keeps an unbound layout. Otherwise the
        // position indexes the list directly, so with two items positions 0 and 1 bind, and
        // position 2 throws IndexOutOfBoundsException.
        if (createViewModel.getTabItems().getValue() != null) {
            binding.setTabItem((CreateTabItem) ((List) createViewModel.getTabItems().getValue()).get(position));
        }

        tab.setCustomView(binding.getRoot());
        tab.setTag(binding);
    }
}
