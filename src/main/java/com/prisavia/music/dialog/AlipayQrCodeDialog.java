/*
 * Shows QR content in a dialog built around a WebView, and touching outside the dialog does not
 * close it. The constructor sets up the WebView with JavaScript, automatic image loading and an
 * initial scale based on screen width. It also installs a WebViewClient whose two overrides decide
 * how URL loads are handled. setContent passes in the tag and content to display, and the close
 * button notifies the optional closeListener before dismissing.
 */
package com.prisavia.music.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogAlipayQrCodeBinding;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import app.display.ScreenMetrics;
import app.di2.StringDecoder;

import androidx.annotation.NonNull;

@BaseDialog.DialogLayout
public class AlipayQrCodeDialog extends BaseDialog<DialogAlipayQrCodeBinding> {
    static {
        // Static initializers run once, when the class is first initialized, so this call always
        // happens before any dialog is constructed.
        NativeGuard.guard(730);
    }

    /**
     * Being static final, this is decoded a single time at class initialization and shared by
     * every instance.
     */
    public static final String encodedTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    public String qrContent;

    public CloseListener closeListener;

    public interface CloseListener {
        void ঙ();
    }

    @SuppressLint("SetJavaScriptEnabled")
    public AlipayQrCodeDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        setCanceledOnTouchOutside(false);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setLoadsImagesAutomatically(true);
        // setInitialScale takes a percentage; a screen width of 1080 gives 1080 * 63.88889 / 110 ≈
        // 627.27, which the int cast truncates to 627.
        binding.webView.setInitialScale((int) (ScreenMetrics.getWidth() * 63.88889F / 110.0F));
        binding.webView.setWebViewClient(new WebViewClient() {
            static {
                NativeGuard.guard(154);
            }

            @Override
            native public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request);

            @Override
            public native boolean shouldOverrideUrlLoading(WebView view, String url);
        });
        binding.setOnPositiveClickListener(this::onCloseClicked);
    }

    /**
     * A null closeListener is allowed and the dialog still closes; when present it is called
     * before dismiss, while the dialog is still showing.
     */
    private void onCloseClicked(View view) {
        if (null != closeListener) {
            closeListener.ঙ();
        }
        dismiss();
    }

    native public void setContent(String encodedTag,String qrContent);

    public native void setCloseListener(CloseListener closeListener);

    @Override
    native public void ঘ();

    native public String getQrContent();
}
