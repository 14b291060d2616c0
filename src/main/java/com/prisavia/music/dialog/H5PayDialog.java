/*
 * Runs an H5 payment inside a transparent dialog that cannot be cancelled, using an H5JumpWebView.
 * That web view reports jump events through a JumpCallback registered in the constructor.
 * setPayOrder supplies the StoreOrderInfo for the payment, getPayUrl returns the payment URL as a
 * String, and interceptBack overrides BaseDialog's back handling.
 */
package com.prisavia.music.dialog;

import android.content.Context;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogH5PayBinding;
import com.prisavia.music.module.store.StoreOrderInfo;
import com.prisavia.music.widget.H5JumpWebView;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import androidx.annotation.NonNull;

import api.ApiError;

/**
 * H5支付跳转弹窗
 */
@BaseDialog.DialogLayout
public class H5PayDialog extends BaseDialog<DialogH5PayBinding> {
    static {
        NativeGuard.guard(1114);
    }

    public H5PayDialog(@NonNull Context context) {
        super(context, R.style.Theme_Transparent_Dialog);
        setCancelable(false);
        // Registering the callback in the constructor means it is already in place before any
        // order or URL is given to the web view.
        binding.webView.setH5JumpCallback(new H5JumpWebView.JumpCallback() {
            static {
                NativeGuard.guard(1176);
            }

            @Override
            public native void onJump();

            @Override
            public native void onJumpProgress(int progress);
        });
    }

    public native void setPayOrder(StoreOrderInfo payOrder);

    native public String getPayUrl();

    @Override
    native public boolean interceptBack();

    public StoreOrderInfo payListener;

    @Override
    native public void onBind();

    public ApiError payHelper;

    @Override
    native public void ঘ();
}
