/*
 * Runnable that carries a SplashActivity reference for a native run body; the class initializer
 * first passes 286 to NativeGuard.SRWqKq.
 */
package com.prisavia.music.module.splash;

import com.prisavia.protect.NativeGuard;

public final class SplashLaunchTask implements Runnable {
    public final SplashActivity activity;

    static {
        NativeGuard.SRWqKq(286);
    }

    public SplashLaunchTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
