/*
 * An activity result callback that holds two runnables; the native ঙ receives the result with
 * onSuccess and onFailure available, and neither runnable is run from Java here.
 */
package com.prisavia.music.utils;

import com.prisavia.protect.NativeGuard;

public final class SuccessFailureCallback implements androidx.activity.result.ucbd_2 {
    static {
        NativeGuard.check(586);
    }
    public final Runnable onSuccess;
    public final Runnable onFailure;

    public SuccessFailureCallback(Runnable onSuccess, Runnable onFailure) {
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final native void ঙ(Object result);
}
