/*
 * Supplies ViewPager2 pages from a fixed tab table that is built once, when the class is loaded.
 * The methods that map positions, fragment classes, item ids and fragments to one another are
 * implemented natively. The static tabs array and the static fragmentsById map belong to the
 * class, not to one adapter, so every adapter instance shares them and they outlive any single
 * adapter.
 */
package com.prisavia.music.module.main;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.prisavia.protect.NativeGuard;

import java.util.HashMap;
import java.util.Map;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

public class MainPagerAdapter extends FragmentStateAdapter {

    static {
        // Static initialisers run in textual order, so this call finishes before createTabs runs
        // to fill the tabs field below.
        NativeGuard.registerNatives(37);
    }
    /**
     * Filled once at class initialisation and never reassigned, but the array is public, so any
     * caller can still replace its elements.
     */
    public static final MainPagerAdapter.TabInfo[] tabs = createTabs();

    //缓存 fragment
    public static final Map<Long, Fragment> fragmentsById = new HashMap<>();

    /**
     * FragmentStateAdapter ties the lifecycle of the fragments it creates to this activity.
     */
    public MainPagerAdapter(@NonNull androidx.fragment.app.FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    public static native MainPagerAdapter.TabInfo[] createTabs();

    public final native Fragment findFragmentByClass(Class<? extends Fragment> fragmentClass);

    @Override
    public native int getItemCount();

    public native TabInfo getTab(int position);

    public native int getPositionOf(Class<? extends Fragment> fragmentClass);

    //坑位置上已经存在对应的 fragment
    @Override
    public native boolean containsItem(long itemId);

    //用于更新坑位置对应的fragment
    @Override
    public native long getItemId(int position);

    public native Fragment getFragmentAt(int position);

    @NonNull
    @Override
    public native Fragment createFragment(int position);

    //内部类：封装每个Tab的所有信息
    public static class TabInfo {
        public final Class<? extends Fragment> fragmentClass;
        @StringRes
        public final int titleRes;
        @DrawableRes
        public final int iconRes;
        @DrawableRes
        public final int selectedIconRes;

        static {
            NativeGuard.registerNatives(282);
        }

        /**
         * Stores the arguments without any check, so a null class or a zero resource id is kept as
         * given.
         */
        public TabInfo(Class<? extends Fragment> fragmentClass,
                       int titleRes,
                       int iconRes,
                       int selectedIconRes) {
            this.fragmentClass = fragmentClass;
            this.titleRes = titleRes;
            this.iconRes = iconRes;
            this.selectedIconRes = selectedIconRes;
        }

        public native int getSelectedIconRes();

        public native int getTitleRes();

        public native Class<?> getFragmentClass();

        public native int getIconRes();
    }
}
