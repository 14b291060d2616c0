/*
 * Splash screen activity bound to ActivitySplashBinding; its onCreate, finish, back handling,
 * order callback and four step methods are native. The Java part is static bridges. launchFromTask
 * and launchAfterAgreement both call রম, so the splash task route and the agreement route arrive
 * at the same next step. getBinding exposes the binding held in the inherited model field.
 */
package com.prisavia.music.module.splash;

import android.os.Bundle;

import app.di2.StringDecoder;
import app.res.OrderInfo;
import viewbinding.BindingType;

import com.prisavia.music.databinding.ActivitySplashBinding;
import com.prisavia.music.dialog.AgreementDialog;
import com.prisavia.protect.NativeGuard;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SplashActivity extends Hilt_SplashActivity<ActivitySplashBinding> {
    public static final int SPLASH_DELAY_MS = 2000;
    public static final String TAG;
    public AgreementDialog agreementDialog;

    static {
        NativeGuard.SRWqKq(1298);
        // TAG is assigned during class initialization, after the NativeGuard call, from
        // StringDecoder's result, so it is final but not a compile-time constant.
        TAG = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Identical in body to launchAfterAgreement; a change to one route's entry point must be
     * mirrored in the other to keep them in step.
     */
    public static void launchFromTask(SplashActivity activity) {
        activity.রম();
    }

    public static void launchAfterAgreement(SplashActivity activity) {
        activity.রম();
    }

    /**
     * Returns the model field inherited from BaseActivity, typed here only as BindingType rather
     * than ActivitySplashBinding.
     */
    public static BindingType getBinding(SplashActivity activity) {
        return activity.model;
    }

    @Override
    public native boolean বঞ();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void যল(OrderInfo orderInfo);

    @Override
    public native void finish();

    public final native void ঢল();

    public final native void ল২();

    public final native void সচ();

    public final native void রম();
}
