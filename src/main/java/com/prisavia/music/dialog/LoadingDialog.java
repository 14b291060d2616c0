/*
 * A loading dialog that back presses and outside touches cannot close. Its show, dismiss and
 * configuration methods are implemented natively once NativeGuard.load runs in the static
 * initializer. The private showDialog and dismissDialog reach BaseDialog's own show and dismiss
 * past those native overrides, the two Runnable fields wrap those calls, and handler2 is bound to
 * the main looper.
 */
package com.prisavia.music.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.prisavia.music.base.BaseDialog;
import com.prisavia.music.databinding.DialogLoadingBinding;
import com.prisavia.protect.NativeGuard;
import com.xmyy.xing.R;

import androidx.annotation.NonNull;

/**
 * 说明：通用加载弹窗
 */
@BaseDialog.DialogLayout
public class LoadingDialog extends BaseDialog<DialogLoadingBinding> {

    /**
     * Bound to the main looper, so any Runnable posted through it runs on the UI thread, where
     * dialog windows are shown and dismissed.
     */
    public final Handler handler2 = new Handler(Looper.getMainLooper());

    /**
     * Built once per instance, so every use sees the same Runnable object.
     */
    public final Runnable showRunnable = this::showDialog;
    public final Runnable dismissRunnable = this::dismissDialog;

    static {
        // 加载 native 实现
        NativeGuard.load(1175);
    }

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.Theme_Transparent_Dialog);
        // Back presses and outside touches cannot close this dialog; only a call to dismiss can.
        setCancelable(false);
    }

    public LoadingDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        setCancelable(false);
    }

    public native LoadingDialog ঝথ(String message);

    public native LoadingDialog ঝ৮(int resId);

    public native void ডল(long delayMillis);

    @Override
    public native boolean চ();

    @SuppressLint("MissingSuperCall")
    @Override
    public native void show();

    @Override
    public native void dismiss();

    private void showDialog() {
        // Calls BaseDialog's show, skipping this class's native show override.
        super.show();
    }

    private void dismissDialog() {
        super.dismiss();
    }
}
