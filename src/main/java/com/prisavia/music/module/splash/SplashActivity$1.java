package com.prisavia.music.module.splash;

import com.prisavia.music.App;
import com.prisavia.music.dialog.AgreementDialog;
import com.prisavia.protect.NativeGuard;

import app.crash.CrashReporter;
import app.lifecycle.NativeLifecycle;

public class SplashActivity$1 implements AgreementDialog.AgreementListener {
    public final SplashActivity activity;

    static {
        NativeGuard.SRWqKq(141);
    }

    public SplashActivity$1(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public native void ঙ();

    @Override
    public native void ভ();

    private void initSdksAndEnter() {
        App.getInstance().onPrivacyAgreed();
        CrashReporter.init(activity.getApplicationContext());
        CrashReporter.setEnabled(activity.getApplicationContext(), true);
        NativeLifecycle.init();
        SplashActivity.launchAfterAgreement(activity);
    }

    public static void runInitSdksAndEnter(SplashActivity$1 listener) {
        listener.initSdksAndEnter();
    }
}
