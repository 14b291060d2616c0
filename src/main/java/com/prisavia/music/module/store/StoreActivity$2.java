/*
 * Scoring dialog listener that pairs a StoreActivity with one boolean, both fixed at construction.
 * Its two ScoringListener callbacks are native.
 */
package com.prisavia.music.module.store;

import com.prisavia.music.dialog.ScoringDialog;
import com.prisavia.protect.NativeGuard;

public class StoreActivity$2 implements ScoringDialog.ScoringListener {
    public final StoreActivity activity;
    /**
     * Set once in the constructor and final afterwards, so each listener instance carries the same
     * flag value into every callback.
     */
    public final boolean val$positive;

    static {
        NativeGuard.SRWqKq(1124);
    }

    public StoreActivity$2(StoreActivity storeActivity, boolean z) {
        this.activity = storeActivity;
        this.val$positive = z;
    }

    @Override
    public native void ঙ();

    @Override
    public native void ভ();
}
