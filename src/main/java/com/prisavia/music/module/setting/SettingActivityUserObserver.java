/*
 * Raw LiveData Observer built around one SettingActivity; onChanged receives each value as an
 * Object and is implemented in native code.
 */
package com.prisavia.music.module.setting;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class SettingActivityUserObserver implements Observer {
    public final SettingActivity activity;

    static {
        NativeGuard.registerNatives(142);
    }

    public SettingActivityUserObserver(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(Object data);
}
