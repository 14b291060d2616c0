/*
 * DownloadManager callback owned by one MVPlayerViewModel: ঝ receives a Uri and দ a String
 * message, both handled on behalf of that model.
 */
package com.prisavia.music.module.player.mv;

import android.net.Uri;

import app.media.DownloadManager;

import com.prisavia.protect.dwdvN;

public class MVPlayerViewModel$4 extends DownloadManager.Callback {
    public final MVPlayerViewModel model;

    static {
        dwdvN.SRWqKq(913);
    }

    public MVPlayerViewModel$4(MVPlayerViewModel model) {
        this.model = model;
    }

    @Override
    public native void ঝ(Uri uri);

    @Override
    public native void দ(String message);
}
