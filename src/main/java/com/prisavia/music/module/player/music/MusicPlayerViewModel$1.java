/*
 * Callback handed to the download manager for a single track. It keeps the view model and the
 * index it was created for, and handles both outcomes, a Uri result and a message, natively.
 */
package com.prisavia.music.module.player.music;

import android.net.Uri;

import com.prisavia.protect.NativeGuard;

import app.media.DownloadManager;

public class MusicPlayerViewModel$1 extends DownloadManager.Callback {
    public final MusicPlayerViewModel val$viewModel;
    public final int val$index;

    static {
        // 注册本类的 native 方法
        NativeGuard.registerNatives(636);
    }

    public MusicPlayerViewModel$1(MusicPlayerViewModel viewModel, int index) {
        super();
        val$viewModel = viewModel;
        val$index = index;
    }

    @Override
    public native void ঝ(Uri uri);

    @Override
    public native void দ(String message);
}
