/*
 * LiveData observer bound to one MVPlayerActivity, which is set once at construction; each value
 * the observed LiveData emits arrives through onChanged.
 */
package com.prisavia.music.module.player.mv;

import androidx.lifecycle.Observer;

import com.prisavia.protect.dwdvN;

public final class ActivityStateObserver implements Observer {
    public final MVPlayerActivity activity;

    static {
        dwdvN.SRWqKq(989);
    }

    public ActivityStateObserver(MVPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(Object value);
}
