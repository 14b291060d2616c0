/*
 * Reward listener for ScoringRewardDialog that keeps the StoreActivity it was built with; its
 * single callback ঙ takes no arguments and is native.
 */
package com.prisavia.music.module.store;

import com.prisavia.music.dialog.ScoringRewardDialog;
import com.prisavia.protect.NativeGuard;

public final class StoreRewardListener implements ScoringRewardDialog.RewardListener {
    public final StoreActivity activity;

    static {
        NativeGuard.registerNatives(1266);
    }

    public StoreRewardListener(final StoreActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final native void ঙ();
}
