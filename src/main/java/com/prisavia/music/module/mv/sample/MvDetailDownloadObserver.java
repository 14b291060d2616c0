/*
 * Implements u237_2 for one SampleMvDetailActivity paired with one AudioDownloader.DownloadTask.
 * Both are fixed at construction, and the override দ takes an Object parameter named fileName and
 * is declared native.
 */
package com.prisavia.music.module.mv.sample;

import androidx.lifecycle.u237_2;

import com.prisavia.music.utils.AudioDownloader;
import com.prisavia.protect.dwdvN;

public final class MvDetailDownloadObserver implements u237_2 {

    public final SampleMvDetailActivity activity;
    public final AudioDownloader.DownloadTask downloadHelper;

    static {
        dwdvN.SRWqKq(719);
    }

    public MvDetailDownloadObserver(SampleMvDetailActivity activity, AudioDownloader.DownloadTask downloadHelper) {
        this.activity = activity;
        this.downloadHelper = downloadHelper;
    }

    @Override
    public final native void দ(Object fileName);
}
