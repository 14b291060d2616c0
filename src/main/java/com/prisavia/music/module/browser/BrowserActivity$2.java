/*
 * A WebViewClient bound to one BrowserActivity whose URL-loading decision is made in a native
 * method.
 */
package com.prisavia.music.module.browser;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.prisavia.protect.NativeGuard;

public class BrowserActivity$2 extends WebViewClient {
    public final BrowserActivity activity;

    static {
        NativeGuard.registerNatives(1095);
    }

    public BrowserActivity$2(BrowserActivity browserActivity) {
        this.activity = browserActivity;
    }

    /**
     * Under the WebViewClient contract, returning true stops the WebView from loading the request
     * itself, and false lets it load.
     */
    @Override
    public native boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest);
}
