/*
 * ActivityResultCallback tied to one MVPlayerActivity that is set once at construction; it
 * receives the result object of an activity-result request through onActivityResult.
 */
package com.prisavia.music.module.player.mv;

import androidx.activity.result.ActivityResultCallback;

import com.prisavia.protect.dwdvN;

public final class PermissionResultHandler implements ActivityResultCallback {
    public final MVPlayerActivity activityRef;

    static {
        dwdvN.SRWqKq(1297);
    }

    public PermissionResultHandler(MVPlayerActivity activity) {
        this.activityRef = activity;
    }

    @Override
    public final native void onActivityResult(Object result);
}
