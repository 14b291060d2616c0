/*
 * View binding of R.layout.dialog_h5_pay: the root view and the views the screen reaches, found by
 * id when bound. A required view that is missing makes bind throw, naming its id.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import binding.RootBinding;
import com.prisavia.music.widget.H5JumpWebView;
import com.xmyy.xing.R;

/**
 * Inflates or wraps the dialog_h5_pay layout and gives back its root FrameLayout and the
 * H5JumpWebView with id web_view. Both inflate overloads end in bind, which finds the web view by
 * id and throws a NullPointerException naming that id if it is absent, so a built binding never
 * holds a null webView.
 */
public final class DialogH5PayBinding implements RootBinding {
    private final FrameLayout rootView;
    public final H5JumpWebView webView;

    private DialogH5PayBinding(FrameLayout rootView, H5JumpWebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    @Override
    public FrameLayout ঙ() {
        return rootView;
    }

    public static DialogH5PayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater gets the parent only for layout parameters; the view is added by hand
     * afterwards, so passing true for attachToParent needs a non-null parent.
     */
    public static DialogH5PayBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_h5_pay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The root must be a FrameLayout, or the cast in the constructor call throws
     * ClassCastException.
     */
    public static DialogH5PayBinding bind(View rootView) {
        H5JumpWebView webView = rootView.findViewById(R.id.web_view);
        if (webView == null) {
            throw missing(rootView, R.id.web_view);
        }
        return new DialogH5PayBinding((FrameLayout) rootView, webView);
    }

    private static NullPointerException missing(View rootView, int id) {
        return new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
