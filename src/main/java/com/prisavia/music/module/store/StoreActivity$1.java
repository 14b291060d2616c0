/*
 * Leave-store dialog listener tied to one StoreActivity. Both LeaveListener callbacks are native,
 * and the activity reference is the only state the listener keeps.
 */
package com.prisavia.music.module.store;

import com.prisavia.music.dialog.LeaveStoreDialog;
import com.prisavia.protect.NativeGuard;

public class StoreActivity$1 implements LeaveStoreDialog.LeaveListener {
    public final StoreActivity activity;

    static {
        NativeGuard.SRWqKq(17);
    }

    public StoreActivity$1(StoreActivity storeActivity) {
        this.activity = storeActivity;
    }

    @Override
    public native void ঙ();

    @Override
    public native void ভ();
}
