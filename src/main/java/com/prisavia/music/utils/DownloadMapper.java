/*
 * An RxJava Function bound to one downloader and one DownloadTask; the native apply receives only
 * the value, so the manager and task it works with are fixed at construction.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

public final class DownloadMapper implements io.reactivex.rxjava3.functions.Function {
    static {
        NativeGuard.check(477);
    }
    public final AudioDownloader manager;
    public final AudioDownloader.DownloadTask task;

    public DownloadMapper(AudioDownloader manager, AudioDownloader.DownloadTask task) {
        this.manager = manager;
        this.task = task;
    }

    @Override
    public final native Object apply(Object value);
}
