/*
 * Activity that shows templates as pages with a tab for each. setupTab gives a tab a custom view
 * titled from the view model's list and stores its binding as the tab tag. applyPages sends a list
 * to the pager adapter and sizes the offscreen page limit to match. Public static methods let
 * other classes reach the private helpers and the view model.
 */
package com.prisavia.music.module.mv2.template;

import android.content.Context;
import android.os.Bundle;

import com.prisavia.music.databinding.ActivityTemplateMvBinding;
import com.prisavia.music.databinding.TemplateTabLayoutBinding;
import com.prisavia.protect.NativeGuard;
import com.google.android.material.tabs.TabLayout;

import app.template.TemplateItem;

import java.util.List;

@dagger.hilt.android.AndroidEntryPoint
public class TemplateMVActivity
        extends Hilt_TemplateMVActivity<ActivityTemplateMvBinding> {

    /**
     * These three fields start null and must be set before the helpers that use them run;
     * applyPages reads pagerAdapter and setupTab reads viewModel.
     */
    public TemplateMVViewModel viewModel;
    public TemplateMVPagerAdapter pagerAdapter;
    public com.google.android.material.tabs.u570_2 tabLayoutMediator;

    static {
        NativeGuard.registerNatives(961);
    }

    /**
     * A new binding is inflated for every call, so each tab gets its own view.
     */
    private void setupTab(TabLayout.Tab tab, int position) {
        // --- 1. Set Tab's Custom View ---
        TemplateTabLayoutBinding binding = TemplateTabLayoutBinding.inflate(getLayoutInflater());

        // 从 ViewModel 获取标题
        if (viewModel.ছম().getValue() != null) {
            // position must be below the list's size, or List.get throws; the value is read twice,
            // so it is expected not to change between the null check and this call.
            String title = viewModel.ছম().getValue().get(position).getTitle();
            binding.textView.setText(title);
        }

        // 将这个新的 View 设置给 Tab
        tab.setCustomView(binding.getRoot());

        // --- 2. Set Tab's Tag ---
        // 把 binding 存入 Tab 的 Tag
        tab.setTag(binding);
    }

    /**
     * The event itself is ignored; any event closes the activity.
     */
    private void onClose(Object event) {
        finish();
    }

    /**
     * Static bridge so code outside the class can run the private setupTab for a given activity,
     * tab and position.
     */
    public static void configureTab(TemplateMVActivity activity, TabLayout.Tab tab, int position) {
        activity.setupTab(tab, position);
    }

    public static TemplateMVViewModel getViewModel(TemplateMVActivity activity) {
        return activity.viewModel;
    }

    /**
     * Hands the new list to the adapter and then sets the offscreen limit from that same list.
     */
    private void applyPages(List<TemplateItem> templateItems) {
        pagerAdapter.দপ(templateItems);
        // ViewPager2 rejects a limit of 0, so an empty list still gives 1; five items give a limit
        // of 5, keeping every page alive.
        model.viewPager.setOffscreenPageLimit(Math.max(1, templateItems.size()));
    }

    /**
     * Static bridges that let outside code apply a template list or close the activity through the
     * private helpers.
     */
    public static void handleTemplates(TemplateMVActivity activity, List<TemplateItem> templateItems) {
        activity.applyPages(templateItems);
    }

    public static void close(TemplateMVActivity activity, Object event) {
        activity.onClose(event);
    }

    /**
     * Static native method taking a Context; no activity instance is needed to call it.
     */
    public static native void লম(Context context);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onResume();

    public final native void জশ();

    @Override
    public native void ঠপ();

    @Override
    public native boolean বঞ();

    public final native void রম();

    public final native void ল২();

    public final native void সচ();
}
