/*
 * Observer that keeps the MVPlayerActivity it was created for and receives each LiveData change
 * through onChanged. The activity reference cannot change after construction.
 */
package com.prisavia.music.module.player.mv;

import androidx.lifecycle.Observer;

import com.prisavia.protect.dwdvN;

public final class ActivityVisibilityObserver implements Observer {
    public final MVPlayerActivity activity;

    static {
        dwdvN.SRWqKq(907);
    }

    public ActivityVisibilityObserver(MVPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(Object value);
}
