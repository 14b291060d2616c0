/*
 * Observer for loads of a PrisaviaMediaItem list that holds its MusicPlayerViewModel. All three
 * callbacks are native: one for a thrown error, one for the delivered list and one for an
 * ApiError.
 */
package com.prisavia.music.module.player.music;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.NativeGuard;

import java.util.List;

import observer.DataObserver;

import error.ApiError;

public class MusicPlayerViewModel$2 implements DataObserver<List<PrisaviaMediaItem>> {
    public final MusicPlayerViewModel val$viewModel;

    static {
        // 注册本类的 native 方法
        NativeGuard.registerNatives(373);
    }

    public MusicPlayerViewModel$2(MusicPlayerViewModel viewModel) {
        val$viewModel = viewModel;
    }

    @Override
    public native void onError(Throwable e);

    @Override
    public native void ভ(List<PrisaviaMediaItem> list);

    @Override
    public native void ঝ(ApiError subscription);
}
