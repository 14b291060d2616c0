/*
 * A Runnable holding one View fixed at construction, for its native run to act on when it
 * executes.
 */
package com.prisavia.music.utils;

import android.view.View;

import com.prisavia.protect.NativeGuard;

public final class ViewRefresher implements Runnable {
    public final View view;
    static {
        NativeGuard.SRWqKq(288);
    }

    public ViewRefresher(View view) {
        this.view = view;
    }

    @Override
    public final native void run();
}
