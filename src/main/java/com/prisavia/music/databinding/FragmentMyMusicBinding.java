/*
 * View binding of R.layout.fragment_my_music: the root view and the views the screen reaches,
 * found by id when bound. A required view that is missing makes bind throw, naming its id.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.viewpager2.widget.ViewPager2;
import binding.RootBinding;
import com.xmyy.xing.R;

/**
 * Wraps the inflated FrameLayout root and its ViewPager2 child with id view_pager, found once in
 * bind and then held in final fields, and ঙ returns the root. Both inflate overloads inflate
 * without attaching, optionally add the root to the parent, then go through bind, so the lookup
 * and its missing-view check run on every path.
 */
public final class FragmentMyMusicBinding implements RootBinding {
    private final FrameLayout rootView;
    public final ViewPager2 viewPager;

    private FragmentMyMusicBinding(FrameLayout rootView, ViewPager2 viewPager) {
        this.rootView = rootView;
        this.viewPager = viewPager;
    }

    @Override
    public FrameLayout ঙ() {
        return rootView;
    }

    public static FragmentMyMusicBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentMyMusicBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_my_music, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentMyMusicBinding bind(View rootView) {
        ViewPager2 viewPager = rootView.findViewById(R.id.view_pager);
        if (viewPager == null) {
            throw missing(rootView, R.id.view_pager);
        }
        // The cast expects the layout's root to be a FrameLayout; any other root type throws
        // ClassCastException here.
        return new FragmentMyMusicBinding((FrameLayout) rootView, viewPager);
    }

    private static NullPointerException missing(View rootView, int id) {
        // getResourceName turns the numeric id into its package:type/entry name for the message,
        // and it runs only on this failure path.
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
