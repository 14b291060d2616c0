/*
 * Editor-action listener for a TextView that keeps one LoginActivity. onEditorAction is native;
 * under the Android contract a true return marks the action consumed. Its parameters match
 * LoginActivity's static invokeHandleEditorAction.
 */
package com.prisavia.music.module.login;

import android.view.KeyEvent;
import android.widget.TextView;

import com.prisavia.protect.NativeGuard;

public final class LoginEditorActionListener implements TextView.OnEditorActionListener {
    public final LoginActivity activity;

    static {
        NativeGuard.registerNatives(188);
    }

    public LoginEditorActionListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent);
}
