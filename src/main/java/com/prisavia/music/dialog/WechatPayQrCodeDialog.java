/*
 * A dialog that shows a QR code image for payment and tells a Listener when it is closed. Static
 * helpers build the QR bitmap, set it on the dialog's image view and report errors. Each helper
 * passes checked Throwables through rethrow, so callers can use them without a throws clause.
 * Error reporting logs under TAG and then passes the store_pay_error string resource to
 * PlaybackControl.setState.
 */
package com.prisavia.music.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogWechatPayQrCodeBinding;
import com.prisavia.music.utils.BarcodeUtils;
import com.prisavia.music.utils.PlaybackControl;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import androidx.annotation.NonNull;

import uaae.ueb3_2;

import app.di2.StringDecoder;

import logging.AppLogger;

@BaseDialog.DialogLayout
public class WechatPayQrCodeDialog extends BaseDialog<DialogWechatPayQrCodeBinding> {

    public static final String TAG;

    public String qrContent;

    public ueb3_2 helper;

    public WechatPayQrCodeDialog.Listener listener;

    static {
        NativeGuard.registerNatives(89);
        // TAG is assigned once here, after NativeGuard.registerNatives, and stays fixed
        // afterwards.
        TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public WechatPayQrCodeDialog(@NonNull Context context) {
        super(context, R.style.Theme_Common_Dialog);
        binding.setOnCloseClick(this::onCloseClick);
    }

    public interface Listener {
        void ঙ();
    }

    @Override
    public native void ট();

    private void onCloseClick(View view) {
        // The listener is told before dismissal. With no listener the dialog still closes.
        if (listener != null) listener.ঙ();
        dismiss();
    }

    public native void রঢ(String qrContent, String aid);

    public native String ঝ৮();

    public native void শট(WechatPayQrCodeDialog.Listener listener);

    public static void reportError(Throwable t) throws Throwable {
        AppLogger.dt(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}), t);
        PlaybackControl.setState(R.string.store_pay_error, 0);
    }

    private void setQrImage(Bitmap bitmap) throws Throwable {
        binding.qrCodeImage.setImageBitmap(bitmap);
    }

    public static Bitmap createQrBitmap(String qrContent) throws Exception {
        // Builds the image from qrContent with the given drawable resource. Any failure surfaces
        // as a checked Exception, which loadQrBitmap then rethrows unchecked.
        return BarcodeUtils.createQrCode(qrContent, 300, R.drawable.icon_wechat_pay);
    }

    public static void applyQrBitmap(WechatPayQrCodeDialog dialog, Bitmap bitmap) {
        try {
            // setQrImage must run on the thread that owns the view, since it touches
            // binding.qrCodeImage directly.
            dialog.setQrImage(bitmap);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void handleError(Throwable error) {
        try {
            reportError(error);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Bitmap loadQrBitmap(String qrContent) {
        try {
            return createQrBitmap(qrContent);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics erase the unchecked cast, so the original Throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(t) so the compiler sees
        // the branch end, though the method never returns normally.
        throw (T) thrown;
    }
}
