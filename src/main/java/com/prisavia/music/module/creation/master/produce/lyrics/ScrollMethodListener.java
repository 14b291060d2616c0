package com.prisavia.music.module.creation.master.produce.lyrics;

import androidx.core.widget.NestedScrollView;

import com.prisavia.protect.NativeGuard;

import java.lang.reflect.Method;

/**
 * Scroll-change listener for a NestedScrollView that keeps a ContrastActivity and a
 * java.lang.reflect Method, both final; onScrollChange is declared native.
 */
public final class ScrollMethodListener implements NestedScrollView.OnScrollChangeListener {

    public final ContrastActivity activity;

    public final Method method;

    static {
        NativeGuard.registerNatives(514);
    }

    public ScrollMethodListener(final ContrastActivity activity, final Method method) {
        this.activity = activity;

        this.method = method;
    }

    /**
     * i and j are the new scroll offsets and k and l the previous ones; returning to the top gives
     * j = 0 while l is still above zero.
     */
    @Override
    public final native void onScrollChange(
        androidx.core.widget.NestedScrollView nestedScrollView,
        int i, int j, int k, int l);
}
