/*
 * Listener for the agreement dialog on the splash screen, with both dialog callbacks native. Its
 * Java path, initSdksAndEnter, starts app-wide setup and then moves the splash flow on. Setup runs
 * in this order: the App singleton step, crash reporting, then lifecycle tracking, all on the
 * application context.
 */
package com.prisavia.music.module.splash;

import android.app.Application;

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

    /**
     * The steps run strictly in sequence, and the activity's next step (রম, via
     * launchAfterAgreement) comes only after every setup call returns. Each cast of
     * getApplicationContext to Application throws ClassCastException if the context is not an
     * Application.
     */
    private void initSdksAndEnter() {
        App.হ().শ();
        CrashReporter.ভ((Application) activity.getApplicationContext());
        CrashReporter.হ();
        NativeLifecycle.ভ((Application) activity.getApplicationContext());
        SplashActivity.launchAfterAgreement(activity);
    }

    /**
     * Static bridge that lets code outside this class run the private initSdksAndEnter on a given
     * listener.
     */
    public static void runInitSdksAndEnter(SplashActivity$1 listener) {
        listener.initSdksAndEnter();
    }
}
