/*
 * Implements u237_2 through one callback, দ, that takes an Object, and pairs one MVDetailActivity
 * with one AudioDownloader.DownloadTask, both final. Each instance therefore stays bound to the
 * one task it was built with.
 */
package com.prisavia.music.module.mv.mymv.detail;

import androidx.lifecycle.u237_2;

import com.prisavia.music.utils.AudioDownloader;

import com.prisavia.protect.NativeGuard;

public final class ActivityDownloadObserver implements u237_2 {
    static {
        NativeGuard.SRWqKq(44);
    }

    public ActivityDownloadObserver(MVDetailActivity activity, AudioDownloader.DownloadTask downloadTask) {
        this.activity = activity;
        this.task = downloadTask;
    }

    @Override
    public final native void দ(Object object);
    public final MVDetailActivity activity;
    public final AudioDownloader.DownloadTask task;
}
