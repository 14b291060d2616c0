/*
 * MvShareDialog.ShareListener that keeps the ShareActivity it was created for. Its four callbacks,
 * ঙ, ভ, ল and হ, take no arguments and are native.
 */
package com.prisavia.music.module.share;

import com.prisavia.music.dialog.MvShareDialog;
import com.prisavia.protect.dwdvN;

public class ShareActivity$1 implements MvShareDialog.ShareListener {
    public final ShareActivity activity;

    static {
        dwdvN.SRWqKq(702);
    }

    public ShareActivity$1(ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ঙ();

    @Override
    public native void ভ();

    @Override
    public native void ল();

    @Override
    public native void হ();
}
