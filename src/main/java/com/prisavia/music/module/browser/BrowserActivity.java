/*
 * An in-app browser screen that Hilt injects; its setup and lifecycle methods are native. The Java
 * part holds state shared with helper objects that keep an activity reference: the ViewModel, the
 * pending WebView file callback and the file chooser launcher. Static accessors expose these
 * fields and the private handlers. A chooser result arrives through onFileChooserResult and goes
 * to handleFileChooserResult, which hands the picked Uris to the stored callback and clears it.
 */
package com.prisavia.music.module.browser;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;

import com.prisavia.music.databinding.ActivityBrowserBinding;
import com.prisavia.protect.NativeGuard;

import app.res.OrderInfo;

import app.di2.StringDecoder;

@dagger.hilt.android.AndroidEntryPoint
public class BrowserActivity extends Hilt_BrowserActivity<ActivityBrowserBinding> {
    public static final String EXTRA_URL;
    public static final String EXTRA_TITLE;

    public BrowserViewModel viewModel;
    /**
     * Null when no file pick is pending. It is cleared after each delivery, so a callback gets at
     * most one value.
     */
    public ValueCallback<Uri[]> filePathCallback;

    public ActivityResultLauncher<Intent> fileChooserLauncher;

    static {
        NativeGuard.registerNatives(1164);
        // Both keys are decoded once during class initialization, after
        // NativeGuard.registerNatives.
        EXTRA_URL = StringDecoder.decode(new byte[]{}, new byte[]{});
        EXTRA_TITLE = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static native void start(Context context, String url, String title);

    @Override
    public native void onCreate(Bundle savedInstanceState);

    @Override
    public native void ঠপ();

    public final native void চত();

    @SuppressLint("SetJavaScriptEnabled")
    public final native void ঙণ();

    public final native void জশ(Intent intent);

    @Override
    public native boolean বঞ();

    public final native void ণঢ();

    public static void onCloseEvent(BrowserActivity activity, Object o) {
        // The event object is ignored; any event simply finishes the activity.
        activity.finishActivity(o);
    }

    @Override
    public native void onNewIntent(Intent intent);

    @Override
    public native void onBackPressed();

    private void finishActivity(Object o) {
        finish();
    }

    private void handleFileChooserResult(ActivityResult result) {
        ValueCallback<Uri[]> callback = filePathCallback;
        if (callback != null) {
            // parseResult turns the result code and intent into a Uri array. A cancelled pick
            // gives null, which still completes the WebView's pending request.
            callback.onReceiveValue(
                    WebChromeClient.FileChooserParams.parseResult(
                            result.getResultCode(),
                            result.getData()
                    )
            );
            // Clearing here means a later result with no pending callback is dropped by the null
            // check above.
            filePathCallback = null;
        }
    }

    private void finishOnClick(View view) {
        finish();
    }

    public static u9a3.u490_2 getBinding(BrowserActivity activity) {
        // Returns the inherited model field, typed as u9a3.u490_2.
        return activity.model;
    }

    public static void onFinishClick(BrowserActivity activity, View view) {
        activity.finishOnClick(view);
    }

    public static void onFileChooserResult(BrowserActivity activity, ActivityResult result) {
        activity.handleFileChooserResult(result);
    }

    public static BrowserViewModel getViewModel(BrowserActivity activity) {
        return activity.viewModel;
    }

    /**
     * Returns its argument for chaining. Passing null discards any pending callback without
     * invoking it.
     */
    public static ValueCallback setFilePathCallback(BrowserActivity activity, ValueCallback callback) {
        activity.filePathCallback = callback;
        return callback;
    }

    public static ActivityResultLauncher getFileChooserLauncher(BrowserActivity activity) {
        return activity.fileChooserLauncher;
    }

    @Override
    public native void যল(OrderInfo bar);
}
