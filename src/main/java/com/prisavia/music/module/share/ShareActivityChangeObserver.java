/*
 * Untyped androidx Observer that holds a ShareActivity. Its onChanged receives any Object and is
 * native.
 */
package com.prisavia.music.module.share;

import androidx.lifecycle.Observer;

import com.prisavia.protect.dwdvN;

public final class ShareActivityChangeObserver implements Observer {
    public final ShareActivity activity;

    static {
        dwdvN.SRWqKq(754);
    }

    public ShareActivityChangeObserver(ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(Object value);
}
