/*
 * Relays the confirm action of a LogoutDialog to the SettingActivity given at construction;
 * onConfirm itself has no Java body and runs natively.
 */
package com.prisavia.music.module.setting;

import com.prisavia.music.dialog.LogoutDialog;
import com.prisavia.protect.NativeGuard;

public final class LogoutConfirmListener implements LogoutDialog.ConfirmListener {
    public final SettingActivity activity;

    static {
        NativeGuard.registerNatives(74);
    }

    public LogoutConfirmListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onConfirm();
}
