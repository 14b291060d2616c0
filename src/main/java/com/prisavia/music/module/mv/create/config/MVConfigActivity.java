/*
 * A Hilt-injected screen bound to ActivityMvConfigBinding that launches the login and store
 * screens for a result. When either returns RESULT_OK, it calls the view model's র২. Private
 * handlers do the work, and public static forwarders that take the activity as an argument let
 * other classes in the package reach them. The launchers and viewModel must be set before any
 * handler runs, because each handler dereferences them directly.
 */
package com.prisavia.music.module.mv.create.config;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import app.di2.StringDecoder;

import com.prisavia.music.databinding.ActivityMvConfigBinding;
import com.prisavia.music.module.login.LoginActivity;
import com.prisavia.music.module.mv.mymv.MyMvActivity;
import com.prisavia.music.module.store.StoreActivity;
import com.prisavia.protect.NativeGuard;

@dagger.hilt.android.AndroidEntryPoint
public class MVConfigActivity extends Hilt_MVConfigActivity<ActivityMvConfigBinding> {
    public static final int MODE_CREATE = 1;
    public static final int MODE_EDIT = 2;
    public static final String KEY_MODE;
    public static final String KEY_SOURCE;
    public ActivityResultLauncher<Intent> loginLauncher;
    public ActivityResultLauncher<Intent> storeLauncher;
    public MVConfigViewModel viewModel;

    static {
        // Registration runs first in the static block, before the two key strings are decoded.
        // Both keys are therefore set once at class initialization and never change afterwards.
        NativeGuard.registerNatives(1224);
        KEY_MODE = StringDecoder.decode(new byte[]{}, new byte[]{});
        KEY_SOURCE = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public native boolean বঞ();

    @Override
    public native void ঠপ();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public final native void জশ();

    public final native void ঠড();

    public final native void ল২();

    /**
     * Opens MyMvActivity with argument 1, then sets RESULT_OK (-1) before finish() so the calling
     * screen receives it. The obj argument is ignored, as it is in all four private click
     * handlers.
     */
    private void onComplete(Object obj) {
        MyMvActivity.start(this, 1);
        setResult(-1);
        finish();
    }

    private void launchLogin(Object obj) {
        Intent intent = new Intent(this, LoginActivity.class);
        // The extra's value, 4, is what sets this apart from openStore, which puts 3 under its own
        // separately decoded key.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        loginLauncher.launch(intent);
    }

    private void openStore(Object obj) {
        Intent intent = new Intent(this, StoreActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
        storeLauncher.launch(intent);
    }

    private void closePage(Object obj) {
        finish();
    }

    private void handleLoginResult(ActivityResult result) {
        // A null result is ignored. Otherwise only RESULT_OK (-1) triggers র২; a canceled result
        // (0) or any other code does nothing. handleStoreResult follows the same rule.
        if (result == null) {
            return;
        }
        if (result.getResultCode() == -1) {
            viewModel.র২();
        }
    }

    private void handleStoreResult(ActivityResult result) {
        if (result == null) {
            return;
        }
        if (result.getResultCode() == -1) {
            viewModel.র২();
        }
    }

    /**
     * Each static forwarder passes the activity and its argument straight to the matching private
     * method.
     */
    public static void onLoginResult(MVConfigActivity activity, ActivityResult result) {
        activity.handleLoginResult(result);
    }

    public static void onStoreResult(MVConfigActivity activity, ActivityResult result) {
        activity.handleStoreResult(result);
    }

    public static void onLoginClick(MVConfigActivity activity, Object obj) {
        activity.launchLogin(obj);
    }

    public static void onStoreClick(MVConfigActivity activity, Object obj) {
        activity.openStore(obj);
    }

    public static void onCloseClick(MVConfigActivity activity, Object obj) {
        activity.closePage(obj);
    }

    public static void onCompleteClick(MVConfigActivity activity, Object obj) {
        activity.onComplete(obj);
    }

    @Override
    public native void onDestroy();

    public static native void মঠ(Context context, String source, int type);
}
