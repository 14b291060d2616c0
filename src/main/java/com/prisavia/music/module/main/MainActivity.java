/*
 * Main screen activity, injected through Hilt, that holds the main, custom, inspiration and music
 * player view models, two pager adapters and two dialogs. Most behaviour, including every
 * lifecycle callback, is native. The methods with Java bodies show or hide the banner, set the
 * container's bottom padding, build tab views and open creation screens. Helper classes in the
 * package reach private members through the public static access$ methods. Each access$ method
 * either returns a field or forwards its arguments unchanged to a private method. The view binding
 * comes from the inherited model field.
 */
package com.prisavia.music.module.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.music.databinding.ActivityMainBinding;
import com.prisavia.music.databinding.LayoutMainTabBinding;
import com.prisavia.music.dialog.AppUpdateDialog;
import com.prisavia.music.dialog.SunoItemMoreActionDialog;
import com.prisavia.music.module.create.custom.CustomViewModel;
import com.prisavia.music.module.create.inspiration.InspirationViewModel;
import com.prisavia.music.module.player.music.MusicPlayerViewModel;
import com.prisavia.music.widget.PotIndicatorView;
import com.prisavia.protect.dwdvN;
import com.google.android.material.tabs.TabLayout;

import app.music.ui.MusicPagerAdapter;
import androidx.media3.common.util.UnstableApi;
import app.di2.StringDecoder;
import app.creation.CreationFragment;
import app.res.OrderInfo;
import app.update.UpdateItem;

@dagger.hilt.android.AndroidEntryPoint
@UnstableApi
public class MainActivity extends Hilt_MainActivity<ActivityMainBinding> {
    /**
     * Set once in the static initializer below and final afterwards.
     */
    public static final String ExtraKeyA;
    public static final String ExtraKeyB;
    public static final String ExtraKeyC;
    public AppUpdateDialog appUpdateDialog;
    public SunoItemMoreActionDialog sunoItemMoreActionDialog;
    public CustomViewModel customViewModel;
    public com.google.android.material.tabs.u570_2 tabSelectedListener;
    public long lastTime;
    public InspirationViewModel inspirationViewModel;
    public MainViewModel mainViewModel;
    public MusicPlayerViewModel musicPlayerViewModel;
    public MusicPagerAdapter tabDots;
    /**
     * Can be null; onMotionProgress checks for null before using it.
     */
    public PageIndicatorCallback pageIndicatorCallback;
    public int lastPosition;
    /**
     * Read by applyBottomPadding as the container's bottom padding, in pixels.
     */
    public int bottomPadding;
    public MainPagerAdapter tabAdapter;
    /**
     * Written and read through access$2302 and access$2600; deferredAction uses access$3002 and
     * access$3000 in the same way.
     */
    public Runnable pendingAction;
    public Runnable deferredAction;

    static {
        dwdvN.SRWqKq(524);
        // Runs during class initialization, after dwdvN.SRWqKq, so all three keys are fixed before
        // any instance exists.
        ExtraKeyA = StringDecoder.decode(new byte[]{}, new byte[]{});
        ExtraKeyB = StringDecoder.decode(new byte[]{}, new byte[]{});
        ExtraKeyC = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Takes a boxed Boolean, so a null value throws NullPointerException when unboxed in the if.
     * On true it shows the banner and then calls শড(true). On false it only hides the banner and
     * makes no শড call.
     */
    private void onBannerVisibilityChanged(Boolean visible) {
        if (visible) {
            model.banner.show();
            শড(true);
        } else {
            model.banner.hide();
        }
    }

    /**
     * The same intent goes first to দড and then to জর.
     */
    private void processIntent(Intent intent) {
        দড(intent);
        জর(intent);
    }

    /**
     * One of several accessors that return the inherited binding in model; they differ only in
     * name.
     */
    public static u9a3.u490_2 access$1000(MainActivity mainActivity) {
        return mainActivity.model;
    }

    public static native void ঘট(Context context);

    /**
     * The view and all eight int arguments are ignored. The callback's ঝ is reached only when ছঘ()
     * returns true and pageIndicatorCallback has been set. Before the callback is assigned, a call
     * does nothing.
     */
    private void onMotionProgress(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        if (ছঘ()) {
            PageIndicatorCallback callback = pageIndicatorCallback;
            if (callback != null) {
                PageIndicatorCallback.access$200(callback);
            }
        }
    }

    /**
     * Passes false as the second argument to CreationFragment.createArgs; MainActivity$4 passes
     * true for CreateFragment.
     */
    private void openDetails(PrisaviaMediaItem prisaviaMediaItem) {
        ঝভ(this, CreationFragment.class, CreationFragment.createArgs(prisaviaMediaItem, false));
    }

    /**
     * Setter that returns the runnable it stored, so a caller can assign and use the value in one
     * expression; passing null clears pendingAction.
     */
    public static Runnable access$2302(MainActivity mainActivity, Runnable runnable) {
        mainActivity.pendingAction = runnable;
        return runnable;
    }

    public static u9a3.u490_2 access$004(MainActivity mainActivity) {
        return mainActivity.model;
    }

    public static void access$200(MainActivity mainActivity) {
        mainActivity.applyBottomPadding();
    }

    public static void access$2700(MainActivity mainActivity, TabLayout.Tab tab, int i) {
        mainActivity.configureTab(tab, i);
    }

    public static u9a3.u490_2 access$1400(MainActivity mainActivity) {
        return mainActivity.model;
    }

    public static Runnable access$2600(MainActivity mainActivity) {
        return mainActivity.pendingAction;
    }

    public static MainPagerAdapter access$2200(MainActivity mainActivity) {
        return mainActivity.tabAdapter;
    }

    public static void access$700(MainActivity mainActivity, PrisaviaMediaItem prisaviaMediaItem) {
        mainActivity.openDetails(prisaviaMediaItem);
    }

    public static native void ঝভ(Context context, Class<? extends Fragment> fragmentClass, Bundle args);

    /**
     * Public entry point that forwards all three arguments unchanged to the native ঝভ.
     */
    public static void start(Context context, Class<? extends Fragment> fragmentClass, Bundle args) {
        ঝভ(context, fragmentClass, args);
    }

    public static Runnable access$3000(MainActivity mainActivity) {
        return mainActivity.deferredAction;
    }

    public static u9a3.u490_2 access$1500(MainActivity mainActivity) {
        return mainActivity.model;
    }

    public static u9a3.u490_2 access$1600(MainActivity mainActivity) {
        return mainActivity.model;
    }

    public static InspirationViewModel access$2500(MainActivity mainActivity) {
        return mainActivity.inspirationViewModel;
    }

    public static void access$800(MainActivity mainActivity, PrisaviaMediaItem prisaviaMediaItem) {
        mainActivity.ষ৮(prisaviaMediaItem);
    }

    /**
     * Forwards to কগ with a null Runnable. A null Boolean throws NullPointerException when it is
     * unboxed for the boolean parameter.
     */
    private void onVisibilityChanged(Boolean visible) {
        কগ(visible, null);
    }

    public static void access$600(MainActivity mainActivity, View view, int i, int i2, int i3, int i4, int i5, int i6,
            int i7, int i8) {
        mainActivity.onMotionProgress(view, i, i2, i3, i4, i5, i6, i7, i8);
    }

    public static native void ঢ৪(Context context, Class<? extends Fragment> fragmentClass);

    public static MusicPlayerViewModel access$2800(MainActivity mainActivity) {
        return mainActivity.musicPlayerViewModel;
    }

    public static u9a3.u490_2 access$1700(MainActivity mainActivity) {
        return mainActivity.model;
    }

    public static void access$500(MainActivity mainActivity, Boolean bool) {
        mainActivity.onVisibilityChanged(bool);
    }

    public static u9a3.u490_2 access$1800(MainActivity mainActivity) {
        return mainActivity.model;
    }

    /**
     * Builds a new tab view on each call, so tabAdapter must already be set and position must be
     * one that getTab accepts. Example: for position 0 the binding gets the title, icon and
     * selected icon resources of tab 0. The binding is also stored as the tab's tag, so later code
     * can fetch it with tab.getTag().
     */
    private void configureTab(TabLayout.Tab tab, int position) {
        MainPagerAdapter.TabInfo tabItem = tabAdapter.getTab(position);
        LayoutMainTabBinding binding = LayoutMainTabBinding.inflate(getLayoutInflater());
        // Without a lifecycle owner, binding expressions that observe LiveData would not update
        // while this activity is alive.
        binding.setLifecycleOwner(this);
        binding.setTitle(tabItem.getTitleRes());
        binding.setIcon(tabItem.getIconRes());
        binding.setSelectedIcon(tabItem.getSelectedIconRes());
        tab.setCustomView(binding.getRoot());
        tab.setTag(binding);
    }

    /**
     * Left, top and right are set to 0 as well, so any other padding on the container is replaced.
     * Example: with bottomPadding 120, the container ends with padding (0, 0, 0, 120).
     */
    private void applyBottomPadding() {
        model.container.setPadding(0, 0, 0, bottomPadding);
    }

    public static void access$900(MainActivity mainActivity, UpdateItem updateItem) {
        mainActivity.দজ(updateItem);
    }

    /**
     * Clears all padding but leaves the bottomPadding field as it is, so a later
     * applyBottomPadding restores the same value.
     */
    private void resetBottomPadding() {
        model.container.setPadding(0, 0, 0, 0);
    }

    public static Runnable access$3002(MainActivity mainActivity, Runnable runnable) {
        mainActivity.deferredAction = runnable;
        return runnable;
    }

    public static CustomViewModel access$2900(MainActivity mainActivity) {
        return mainActivity.customViewModel;
    }

    public static native void যন(Context context, Class<? extends Fragment> fragmentClass, Bundle args, boolean flag);

    public static void access$1100(MainActivity mainActivity, Runnable runnable) {
        mainActivity.ধম(runnable);
    }

    public static void access$400(MainActivity mainActivity, Boolean bool) {
        mainActivity.onBannerVisibilityChanged(bool);
    }

    public static u9a3.u490_2 access$1900(MainActivity mainActivity) {
        return mainActivity.model;
    }

    public static u9a3.u490_2 access$2000(MainActivity mainActivity) {
        return mainActivity.model;
    }

    public static void access$000(MainActivity mainActivity, Intent intent) {
        mainActivity.processIntent(intent);
    }

    public static MusicPagerAdapter access$2400(MainActivity mainActivity) {
        return mainActivity.tabDots;
    }

    public static void access$300(MainActivity mainActivity) {
        mainActivity.resetBottomPadding();
    }

    public static void access$1200(MainActivity mainActivity, boolean z) {
        mainActivity.শড(z);
    }

    public static u9a3.u490_2 access$2100(MainActivity mainActivity) {
        return mainActivity.model;
    }

    public static u9a3.u490_2 access$3200(MainActivity mainActivity) {
        return mainActivity.model;
    }

    public static u9a3.u490_2 access$3300(MainActivity mainActivity) {
        return mainActivity.model;
    }

    @Override
    public native void onBackPressed();

    @Override
    @UnstableApi
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    @UnstableApi
    public native void onNewIntent(Intent intent);

    @Override
    public native void onPause();

    @Override
    public native void onResume();

    public final native void কগ(boolean visible, Runnable runnable);

    public final native void খ৮();

    public final native void ঘগ();

    public native void ঘত();

    public final native void ঘ৪();

    @UnstableApi
    public final native void ঙঞ(Intent intent);

    public final native boolean ছঘ();

    public final native void জর(Intent intent);

    public final native void ট৪();

    @Override
    @UnstableApi
    public native void ঠপ();

    public final native boolean ড৭();

    public final native void ঢ৫();

    public final native void দজ(UpdateItem updateItem);

    @UnstableApi
    public final native void দড(Intent intent);

    public final native void দ০();

    public native void ধক(PrisaviaMediaItem item);

    public final native void ধম(Runnable runnable);

    @Override
    public native boolean বঞ();

    public final native void বহ();

    public final native void ভর();

    @Override
    public native void যল(OrderInfo orderInfo);

    public final native void য০(Runnable runnable);

    public final native void রচ();

    public final native void শড(boolean visible);

    public final native void ষছ();

    public final native void ষ৮(PrisaviaMediaItem item);

    /**
     * ViewPager2 page change callback that works with a PotIndicatorView, a MusicPagerAdapter and
     * a set of page views. Its page callbacks and helpers are native. scrollOffset keeps its value
     * between calls on the same instance.
     */
    public static class PageIndicatorCallback extends ViewPager2.OnPageChangeCallback {
        public float scrollOffset;
        public final PotIndicatorView indicator;
        public final MusicPagerAdapter tabDots;
        public final View[] pageViews;

        static {
            dwdvN.SRWqKq(1552);
        }

        /**
         * Keeps the varargs array itself rather than a copy, so later changes a caller makes to
         * that array show through pageViews.
         */
        public PageIndicatorCallback(PotIndicatorView potIndicatorView, MusicPagerAdapter musicPagerAdapter, View... viewArr) {
            this.indicator = potIndicatorView;
            this.tabDots = musicPagerAdapter;
            this.pageViews = viewArr;
        }

        public PageIndicatorCallback(PotIndicatorView potIndicatorView, MusicPagerAdapter musicPagerAdapter, View[] viewArr, MainActivity$5 listener) {
            // Delegates to the varargs constructor with the same indicator, adapter and views.
            this(potIndicatorView, musicPagerAdapter, viewArr);
        }

        /**
         * Static bridge that MainActivity.onMotionProgress uses to reach ঝ on an existing
         * callback.
         */
        public static void access$200(PageIndicatorCallback pageIndicatorCallback) {
            pageIndicatorCallback.ঝ();
        }

        public final native void ঝ();

        public final native void দ(View[] viewArr, float f);

        /**
         * ViewPager2 calls this repeatedly during a scroll, with the current page index and the
         * fraction, from 0 up to but not including 1, toward the next page.
         */
        @Override
        public native void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        @Override
        public native void onPageSelected(int position);
    }
}
