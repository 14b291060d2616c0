/*
 * A click listener bound to one BrowserActivity. Its onClick is native, while
 * BrowserActivity.onFinishClick is a shown static route that finishes that activity.
 */
package com.prisavia.music.module.browser;

import android.view.View;

import com.prisavia.protect.NativeGuard;

public final class FinishClickListener implements View.OnClickListener {
    public final BrowserActivity activity;

    static {
        NativeGuard.registerNatives(270);
    }

    public FinishClickListener(BrowserActivity browserActivity) {
        this.activity = browserActivity;
    }

    @Override
    public final native void onClick(View view);
}
