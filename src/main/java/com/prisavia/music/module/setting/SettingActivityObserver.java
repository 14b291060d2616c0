/*
 * Raw Observer holding one SettingActivity; onChanged takes each emitted value as an Object and
 * has no Java body, running natively.
 */
package com.prisavia.music.module.setting;

import androidx.lifecycle.Observer;

import com.prisavia.protect.NativeGuard;

public final class SettingActivityObserver implements Observer {
    public final SettingActivity activity;

    static {
        NativeGuard.registerNatives(1340);
    }

    public SettingActivityObserver(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onChanged(Object data);
}
