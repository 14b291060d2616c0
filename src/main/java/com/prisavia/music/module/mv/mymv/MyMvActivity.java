/*
 * Screen with a tab strip over a pager, reading its titles from a MyMvViewModel held in viewModel;
 * the lifecycle methods and most helpers are native. The Java parts are four private handlers,
 * each with a public static callX forwarder that takes the activity explicitly, so code outside
 * the class can reach them. configureTab builds a tab's custom view from the view model's title
 * list. finishActivity closes the screen. selectPage moves the pager. updateTabs hands a new list
 * to tabAdapter. viewModel and tabAdapter must be set before these handlers run, or they throw
 * NullPointerException.
 */
package com.prisavia.music.module.mv.mymv;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.prisavia.music.databinding.ActivityMyMvBinding;
import com.prisavia.music.databinding.MyMusicTabLayoutBinding;
import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

import app.di2.StringDecoder;
import dagger.hilt.android.AndroidEntryPoint;

/**
 * 我的MV页面
 */
@AndroidEntryPoint
public class MyMvActivity extends Hilt_MyMvActivity<ActivityMyMvBinding> {

    public static final int TAB_ALL = 0;
    public static final int TAB_VIDEO = 1;

    public static final String TAG;


    public MyMvViewModel viewModel;
    public TabPagerAdapter tabAdapter;
    public TabLayoutMediator tabLayoutMediator;

    static {
        NativeGuard.registerNatives(839);
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static native void start(Context context, int initialTabIndex);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onNewIntent(Intent intent);

    @Override
    public native void onDestroy();

    @Override
    public native void ঠপ();

    public final native void চত();

    public final native void জশ();

    /**
     * 配置每个Tab的显示
     */
    private void configureTab(TabLayout.Tab tab, int position) {

        // A new layout is inflated for every tab without a parent, so no two tabs share views.
        MyMusicTabLayoutBinding binding = MyMusicTabLayoutBinding.inflate(
                getLayoutInflater());
        // The title is set only when the title list already has a value; while it is null the tab
        // keeps the layout's own text. position must be inside the list, or get throws
        // IndexOutOfBoundsException, for example position 2 with a two-item list.
        if (viewModel.ছম().getValue() != null) {
            String title = viewModel.ছম().getValue().get(position);
            binding.tabTitle.setText(title);
        }
        tab.setCustomView(binding.getRoot());
        // Storing the binding as the tag lets later code reach tabTitle from the tab directly.
        tab.setTag(binding); // 保存绑定引用
    }

    // 静态转发到实例方法
    public static void callConfigureTab(MyMvActivity activity, TabLayout.Tab tab, int position) {
        activity.configureTab(tab, position);
    }

    public final native void রম();

    public final native void ল২();

    public final native void সচ();

    /**
     * 完成Activity
     */
    private void finishActivity(Object event) {
        // The event value is ignored, so any emission ends the activity.
        finish();
    }

    // 静态转发到实例方法
    public static void callFinishActivity(MyMvActivity activity, Object event) {
        activity.finishActivity(event);
    }

    /**
     * 选择指定页面
     */
    private void selectPage(Integer index) {
        // The Integer is unboxed on this call, so a null index throws NullPointerException.
        model.viewPager.setCurrentItem(index);
    }

    // 静态转发到实例方法
    public static void callSelectPage(MyMvActivity activity, Integer index) {
        activity.selectPage(index);
    }

    /**
     * 更新Tab列表
     */
    private void updateTabs(List<String> newTabs) {
        // Only hands the list on; the diffing and page changes happen inside the adapter.
        tabAdapter.দপ(newTabs);
    }

    // 静态转发到实例方法
    public static void callUpdateTabs(MyMvActivity activity, List list) {
        // The raw List is passed through unchecked, so non-String elements fail only later, when
        // they are read as String.
        activity.updateTabs(list);
    }

    @Override
    public native boolean বঞ();
}
