/*
 * A Runnable that captures a Context, a Uri and a MediaFileUtils.Callback, all fixed at
 * construction, so the native run can do the load on whichever thread executes it.
 */
package com.prisavia.music.utils;

import android.content.Context;
import android.net.Uri;

import com.prisavia.protect.NativeGuard;

public final class FileLoadTask implements Runnable {
    static {
        NativeGuard.check(487);
    }
    public final Context context;
    public final Uri uri;
    public final MediaFileUtils.Callback callback;

    public FileLoadTask(Context context, Uri uri, MediaFileUtils.Callback callback) {
        this.context = context;
        this.uri = uri;
        this.callback = callback;
    }

    @Override
    public final native void run();
}
