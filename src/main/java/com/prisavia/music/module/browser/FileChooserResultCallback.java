/*
 * Implements ucbd_2 with one native method taking an Object, and keeps the BrowserActivity it was
 * built for.
 */
package com.prisavia.music.module.browser;

import com.prisavia.protect.NativeGuard;

public final class FileChooserResultCallback implements androidx.activity.result.ucbd_2 {
    public final BrowserActivity activity;

    static {
        NativeGuard.registerNatives(1499);
    }

    public FileChooserResultCallback(BrowserActivity browserActivity) {
        this.activity = browserActivity;
    }

    @Override
    public final native void ঙ(Object obj);
}
