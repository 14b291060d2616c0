/*
 * H5JumpDialog.H5JumpListener bound to a ShareActivity, with a native no-argument callback ঙ and a
 * native callback ভ that receives an int.
 */
package com.prisavia.music.module.share;

import com.prisavia.music.dialog.H5JumpDialog;
import com.prisavia.protect.dwdvN;

public class ShareActivity$2 implements H5JumpDialog.H5JumpListener {
    public final ShareActivity activity;

    static {
        dwdvN.SRWqKq(1200);
    }

    public ShareActivity$2(ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void ঙ();

    @Override
    public native void ভ(int value);
}
