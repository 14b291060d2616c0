/*
 * Relays the delete choice from a DeprecateConfirmDialog to the SettingActivity passed in at
 * construction; onDelete has no Java body and runs as native code.
 */
package com.prisavia.music.module.setting;

import com.prisavia.music.dialog.DeprecateConfirmDialog;
import com.prisavia.protect.NativeGuard;

public final class DeprecateDeleteListener implements DeprecateConfirmDialog.DeleteListener {
    public final SettingActivity activity;

    static {
        NativeGuard.registerNatives(1186);
    }

    public DeprecateDeleteListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onDelete();
}
