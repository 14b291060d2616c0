/*
 * Observer of File results bound to one downloader and one task, whose four callbacks are all
 * native. ঝ receives a uaae.ueb3_2, the same type AudioDownloader keeps as its callback field.
 * Both fields are set once in the constructor.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

import java.io.File;

public class DownloadObserver implements u454.uf66_2<File> {
    public final AudioDownloader downloader;
    public final AudioDownloader.DownloadTask task;
    static {
        NativeGuard.check(1309);
    }
    public DownloadObserver(AudioDownloader downloader, AudioDownloader.DownloadTask task) {
        this.downloader = downloader;
        this.task = task;
    }
    @Override
    public native void ঝ(uaae.ueb3_2 d);

    @Override
    public native void ভ(File file);

    @Override
    public native void onError(Throwable t);

    @Override
    public native void onComplete();
}
