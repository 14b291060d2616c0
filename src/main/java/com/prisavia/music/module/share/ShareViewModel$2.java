/*
 * DataObserver<UserType> created with a ShareViewModel and an int bitmapType, both fixed at
 * construction. Besides the three observer callbacks, it declares native helpers: ঙ maps a String
 * to a String, হ does so with a PrisaviaMediaItem as well, and দ takes a UserType and one of its
 * entries. ShareViewModel$2$1 holds a reference to an instance of this class.
 */
package com.prisavia.music.module.share;

import android.annotation.SuppressLint;

import api.ApiError;

import com.prisavia.music.data.bean.PrisaviaMediaItem;
import com.prisavia.protect.dwdvN;

import reactive.DataObserver;

import user.UserType;

public class ShareViewModel$2 implements DataObserver<UserType> {
    public final ShareViewModel viewModel;
    public final int bitmapType;

    static {
        dwdvN.SRWqKq(549);
    }

    public ShareViewModel$2(ShareViewModel viewModel, int bitmapType) {
        this.viewModel = viewModel;
        this.bitmapType = bitmapType;
    }

    @Override
    public native void onError(Throwable throwable);

    public final native String ঙ(String text);

    @Override
    public native void ঝ(ApiError error);

    @SuppressLint("ResourceType")
    public final native void দ(UserType user, UserType.Entry entry);

    @Override
    public native void ভ(UserType user);

    public final native String হ(String text, PrisaviaMediaItem item);
}
