/*
 * Activity bound to ActivityShareBinding that drives a share through ShareViewModel, a loading
 * dialog and two dialogs, MvShareDialog and H5JumpDialog. Static dispatch methods give the
 * listener and observer classes a way into it: a done signal goes to hideLoading, a message string
 * to জপ and an int to লম. A share result maps to a toast through showShareResult. onCreate, start
 * and most other steps are native.
 */
package com.prisavia.music.module.share;

import android.content.Context;
import android.os.Bundle;

import com.prisavia.music.databinding.ActivityShareBinding;
import com.prisavia.music.dialog.H5JumpDialog;
import com.prisavia.music.dialog.LoadingDialog;
import com.prisavia.music.dialog.MvShareDialog;
import com.prisavia.music.utils.ToastHelper;
import com.prisavia.protect.dwdvN;
import com.xmyy.xing.R;

import app.di2.StringDecoder;

import dagger.hilt.android.AndroidEntryPoint;

import sharechannel.ShareChannel;

import app.analytics.api.CodeMessage;

import sharetarget.ShareTarget;

@AndroidEntryPoint
public class ShareActivity extends Hilt_ShareActivity<ActivityShareBinding> {
    public static final int SHARE_TYPE_PRIMARY = 1;
    public static final int SHARE_TYPE_SECONDARY = 2;
    /**
     * Six strings set once in the static initializer by StringDecoder, after dwdvN.SRWqKq has run.
     */
    public static final String FIRST_CONSTANT;
    public static final String SECOND_CONSTANT;
    public static final String THIRD_CONSTANT;
    public static final String FOURTH_CONSTANT;
    public static final String FIFTH_CONSTANT;
    public static final String SIXTH_CONSTANT;
    /**
     * May be null. hideLoading checks it before dismissing, so a done signal before any dialog
     * exists does not throw.
     */
    public LoadingDialog loadingDialog;
    public ShareViewModel viewModel;
    public MvShareDialog mvShareDialog;
    public H5JumpDialog h5JumpDialog;

    static {
        // Comes first in the static initializer, so it runs before every StringDecoder.decode call
        // below.
        dwdvN.SRWqKq(1345);
        FIRST_CONSTANT = StringDecoder.decode(new byte[]{},
                new byte[]{});
        SECOND_CONSTANT = StringDecoder.decode(new byte[]{},
                new byte[]{});
        THIRD_CONSTANT = StringDecoder.decode(new byte[]{},
                new byte[]{});
        FOURTH_CONSTANT = StringDecoder.decode(new byte[]{},
                new byte[]{});
        FIFTH_CONSTANT = StringDecoder.decode(new byte[]{},
                new byte[]{});
        SIXTH_CONSTANT = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Static forwarder to showShareResult with the same CodeMessage. A null result throws
     * NullPointerException when ঙ is called on it.
     */
    public static void dispatchShareResult(CodeMessage result) {
        showShareResult(result);
    }

    // Maps the share result code to a short toast message.
    public static void showShareResult(CodeMessage result) {
        // result.ঙ() is read up to four times and compared in order: 0 gives share_success, 1
        // share_cancel, 3 share_not_installed and 4 share_not_support. Any other code, such as 2,
        // 5 or a negative value, falls through to share_fail. The second argument to
        // ToastHelper.show is 0 in every case.
        ToastHelper.show(result.ঙ() == 0 ? R.string.share_success
                : result.ঙ() == 1 ? R.string.share_cancel
                : result.ঙ() == 3 ? R.string.share_not_installed
                : result.ঙ() == 4 ? R.string.share_not_support : R.string.share_fail, 0);
    }

    /**
     * Returns the viewModel field as it stands, without a null check.
     */
    public static ShareViewModel accessViewModel(ShareActivity activity) {
        return activity.viewModel;
    }

    /**
     * Hands a done signal to the private hideLoading. The Void value is passed through and not
     * read.
     */
    public static void dispatchDone(ShareActivity activity, Void v) {
        activity.hideLoading(v);
    }

    /**
     * Forwards the message string to the native জপ.
     */
    public static void dispatchMessage(ShareActivity activity, String s) {
        activity.জপ(s);
    }

    /**
     * Static entry point that takes a Context, an int type and an untyped data object. Its
     * behavior is native.
     */
    public static native void start(Context context, int type, Object data);

    /**
     * Forwards the int to the native লম.
     */
    public static void dispatchValue(ShareActivity activity, int i) {
        activity.লম(i);
    }

    /**
     * Dismisses the loading dialog only if one exists, then calls ঠড in both cases.
     */
    private void hideLoading(Void v) {
        LoadingDialog dialog = loadingDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        ঠড();
    }

    @Override
    public native void onCreate(Bundle savedInstanceState);

    public final native void ঙণ(String text, int value);

    public final native void চত(ShareTarget target, ShareChannel channel);

    public final native void জপ(String message);

    public final native void ঠড();

    @Override
    public native void ঠপ();

    public final native void ণঢ(String text, int value);

    @Override
    public native boolean বঞ();

    public final native void লম(int value);

    public final native void ল়();

    public final native void সচ();
}
