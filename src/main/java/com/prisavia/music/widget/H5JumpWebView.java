package com.prisavia.music.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The web view of the H5 jump and H5 pay dialogs; it holds the callback told when the page jumps
 * out and of the jump's progress.
 */
public class H5JumpWebView extends WebView {
    public JumpCallback jumpCallback;

    public H5JumpWebView(Context context) {
        super(context);
    }

    public H5JumpWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setH5JumpCallback(JumpCallback callback) {
        this.jumpCallback = callback;
    }

    public interface JumpCallback {
        void onJump();

        void onJumpProgress(int progress);
    }
}
