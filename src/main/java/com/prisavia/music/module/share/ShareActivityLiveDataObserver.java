/*
 * Untyped androidx Observer bound to a ShareActivity. onChanged accepts an Object of any type and
 * is native.
 */
package com.prisavia.music.module.share;

import androidx.lifecycle.Observer;

import com.prisavia.protect.dwdvN;

public final class ShareActivityLiveDataObserver implements Observer {
    public final ShareActivity activity;

    static {
        dwdvN.SRWqKq(1255);
    }

    public ShareActivityLiveDataObserver(ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(Object value);
}
