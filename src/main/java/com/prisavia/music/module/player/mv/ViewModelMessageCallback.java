/*
 * Handler.Callback holding one view model, which passes it to its main-looper Handler; a true
 * return from handleMessage marks a message as handled.
 */
package com.prisavia.music.module.player.mv;

import android.os.Handler;
import android.os.Message;

import com.prisavia.protect.dwdvN;

public final class ViewModelMessageCallback implements Handler.Callback {
    public final MVPlayerViewModel model;

    static {
        dwdvN.SRWqKq(1195);
    }

    public ViewModelMessageCallback(MVPlayerViewModel model) {
        this.model = model;
    }

    @Override
    public final native boolean handleMessage(Message msg);
}
