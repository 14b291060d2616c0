/*
 * Hosts an H5JumpWebView in a transparent dialog that cannot be cancelled. Jump events from the
 * web view come in through a JumpCallback registered in the constructor. Callers supply an
 * H5JumpListener and the URL to load, and interceptBack overrides BaseDialog's back handling. The
 * static getJumpListener reads the listener stored on a given dialog.
 */
package com.prisavia.music.dialog;

import android.content.Context;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogH5JumpBinding;
import com.prisavia.music.widget.H5JumpWebView;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import androidx.annotation.NonNull;

import api.ApiError;

@BaseDialog.DialogLayout
public class H5JumpDialog extends BaseDialog<DialogH5JumpBinding> {
    static {
        NativeGuard.guard(1225);
    }

    public interface H5JumpListener {
        // jump started
        void ঙ();

        // jump result
        void ভ(int progress);
    }

    public H5JumpListener jumpListener;
    public String jumpUrl;

    public H5JumpDialog(@NonNull Context context) {
        super(context, R.style.Theme_Transparent_Dialog);
        // Back presses and outside touches cannot close the dialog; any back handling goes through
        // interceptBack instead.
        setCancelable(false);
        binding.webView.setH5JumpCallback(new H5JumpWebView.JumpCallback() {
            static {
                NativeGuard.guard(594);
            }

            @Override
            native public void onJump();

            @Override
            public native void onJumpProgress(int progress);
        });
    }

    /**
     * Returns the field as is, so the result is null until a listener has been assigned.
     */
    public static H5JumpListener getJumpListener(H5JumpDialog dialog) {
        return dialog.jumpListener;
    }

    public native H5JumpDialog setJumpListener(H5JumpListener jumpListener);

    native public void setJumpUrl(String jumpUrl);

    @Override
    public native boolean interceptBack();

    public ApiError jumpHandler;

    @Override
    native public void ঘ();

    @Override
    native public void onBind();
}
