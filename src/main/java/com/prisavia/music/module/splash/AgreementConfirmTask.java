/*
 * Runnable that holds the splash screen's agreement listener and passes the code 591 to
 * NativeGuard.SRWqKq at class load; its run body is native.
 */
package com.prisavia.music.module.splash;

import com.prisavia.protect.NativeGuard;

public final class AgreementConfirmTask implements Runnable {
    public final SplashActivity$1 listener;

    static {
        NativeGuard.SRWqKq(591);
    }

    public AgreementConfirmTask(SplashActivity$1 listener) {
        this.listener = listener;
    }

    @Override
    public final native void run();
}
