/*
 * Login screen activity typed to ActivityLoginBinding that forwards user actions to its
 * LoginViewModel. The keyboard's done action and confirmAndLogin both end in viewModel.ল২(), and
 * confirmAndLogin calls জশ() first. finishWithResult sets RESULT_OK and leaves through the
 * superclass back handling. Other classes reach the private handlers through the static invoke*
 * methods; lifecycle, intent creation and the remaining steps are native.
 */
package com.prisavia.music.module.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import com.prisavia.music.databinding.ActivityLoginBinding;
import com.prisavia.music.dialog.LoginAgreementDialog;
import com.prisavia.music.utils.KeyboardUtil;
import com.prisavia.protect.NativeGuard;

import app.di2.StringDecoder;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * LoginActivity
 */
@AndroidEntryPoint
public class LoginActivity extends Hilt_LoginActivity<ActivityLoginBinding> {

    public static final String LOGIN_TAG;
    public LoginViewModel viewModel;

    public static final int MODE_PHONE = 2;
    public static final int MODE_PASSWORD = 3;
    public static final int MODE_QUICK = 4;
    public static final int REQUEST_LOGIN = 1001;
    public static final int REQUEST_REGISTER = 1002;
    public static final int REQUEST_RESET_PASSWORD = 1003;
    public static final int REQUEST_BIND_PHONE = 1004;
    public static final int REQUEST_AGREEMENT = 1005;
    public static final int REQUEST_CAPTCHA = 1006;
    public static final int REQUEST_PERMISSION = 1007;
    public static final int REQUEST_PAY = 1008;
    public static final int REQUEST_SHARE = 1009;
    public static final int REQUEST_UPDATE = 1010;
    public LoginAgreementDialog agreementDialog;

    static {
        NativeGuard.registerNatives(513);
        // Assigned after registerNatives in the same one-time class initialization, so the final
        // tag is set before any instance exists.
        LOGIN_TAG = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    // 6 is the IME "done" action
    private boolean handleEditorAction(TextView view, int actionId, KeyEvent event) {
        // Only the done action is consumed. The keyboard is hidden first, then the view model's
        // ল২() runs, and returning true stops further handling; any other action returns false so
        // the view keeps its default behavior.
        if (actionId == 6) {
            KeyboardUtil.hideKeyboard(this);
            viewModel.ল২();
            return true;
        }
        return false;
    }

    private void finishWithResult(Object event) {
        // -1 equals Activity.RESULT_OK. super.onBackPressed() uses the superclass back handling
        // and skips this class's native override; the event argument is ignored.
        setResult(-1);
        super.onBackPressed();
    }

    public static void invokeFinishWithResult(LoginActivity activity, Object event) {
        activity.finishWithResult(event);
    }

    public static void invokeOnEventObserved(LoginActivity activity, Object event) {
        activity.onEventObserved(event);
    }

    private void onEventObserved(Object event) {
        জপ();
    }

    public static boolean invokeHandleEditorAction(LoginActivity activity, TextView view, int actionId, KeyEvent event) {
        return activity.handleEditorAction(view, actionId, event);
    }

    public static void invokeConfirmAndLogin(LoginActivity activity) {
        activity.confirmAndLogin();
    }

    public static native Intent createIntent(Context context, int requestCode);

    private void confirmAndLogin() {
        // জশ() runs before ল২(), so whatever it sets on the view model is in place when ল২()
        // starts.
        viewModel.জশ();
        viewModel.ল২();
    }

    public static native void start(Context context, int requestCode);

    @Override
    public native void onBackPressed();

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    public final native void জপ();

    public final native void জশ();

    @Override
    public native void ঠপ();

    @Override
    public native boolean বঞ();

    public final native void ল২();

    public final native void সচ();
}
