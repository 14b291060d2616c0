/*
 * Handler tied to one MVPlayerActivity that takes a View and a u68a_2 and must return a non-null
 * u68a_2, as @NonNull on ঙ requires.
 */
package com.prisavia.music.module.player.mv;

import android.view.View;

import com.prisavia.protect.dwdvN;

import androidx.annotation.NonNull;

import u9ce.u68a_2;
import u9ce.uabd_2;

public class MVPlayerActivity$2 implements uabd_2 {

    public final MVPlayerActivity activity;

    static {
        dwdvN.SRWqKq(558);
    }

    public MVPlayerActivity$2(MVPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    @NonNull
    public native u68a_2 ঙ(View view, u68a_2 insets);
}
