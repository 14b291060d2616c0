/*
 * Observer tied to one SettingActivity; onChanged runs natively and receives each LiveData value
 * as an untyped Object, since the Observer is raw.
 */
package com.prisavia.music.module.setting;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class SettingActivityStateObserver implements Observer {
    public final SettingActivity activity;

    static {
        NativeGuard.registerNatives(245);
    }

    public SettingActivityStateObserver(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(Object data);
}
