/*
 * Observer holding one MVPlayerViewModel; the view model creates one as playerStateObserver and
 * registers it forever on its distinct canPlay LiveData.
 */
package com.prisavia.music.module.player.mv;

import androidx.lifecycle.Observer;

import com.prisavia.protect.dwdvN;

public final class FlagObserver implements Observer {
    public final MVPlayerViewModel model;

    static {
        dwdvN.SRWqKq(1376);
    }

    public FlagObserver(MVPlayerViewModel model) {
        this.model = model;
    }

    @Override
    public final native void onChanged(Object value);
}
