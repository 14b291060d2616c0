/*
 * ShareResultCallback with one shared INSTANCE, created in the static initializer right after
 * dwdvN.SRWqKq. Its ঙ callback, which receives a CodeMessage, is native.
 */
package com.prisavia.music.module.share;

import com.prisavia.protect.dwdvN;

import app.analytics.api.CodeMessage;
import sharekit.ShareResultCallback;

public final class ShareResultListener implements ShareResultCallback {
    public static final ShareResultListener INSTANCE;

    static {
        dwdvN.SRWqKq(440);
        INSTANCE = new ShareResultListener();
    }

    @Override
    public final native void ঙ(CodeMessage result);
}
