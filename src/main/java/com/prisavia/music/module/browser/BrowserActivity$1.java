/*
 * A WebChromeClient bound to one BrowserActivity that handles page progress and file chooser
 * requests in native methods.
 */
package com.prisavia.music.module.browser;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.prisavia.protect.NativeGuard;

public class BrowserActivity$1 extends WebChromeClient {
    public final BrowserActivity activity;

    static {
        NativeGuard.registerNatives(28);
    }

    public BrowserActivity$1(BrowserActivity browserActivity) {
        this.activity = browserActivity;
    }

    @Override
    public native void onProgressChanged(WebView webView, int newProgress);

    /**
     * Under the WebView contract, returning true obliges the code to invoke valueCallback later.
     * BrowserActivity.handleFileChooserResult delivers and clears that pending callback.
     */
    @Override
    public native boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams);
}
