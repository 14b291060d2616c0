/*
 * View binding of R.layout.dialog_image_upload_fail: the root view and the views the screen
 * reaches, found by id when bound. A required view that is missing makes bind throw, naming its
 * id.
 */
package com.prisavia.music.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import binding.RootBinding;
import com.xmyy.xing.R;

public final class DialogImageUploadFailBinding implements RootBinding {
    private final FrameLayout rootView;

    private DialogImageUploadFailBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public FrameLayout ঙ() {
        return rootView;
    }

    public static DialogImageUploadFailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogImageUploadFailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_image_upload_fail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogImageUploadFailBinding bind(View rootView) {
        return new DialogImageUploadFailBinding((FrameLayout) rootView);
    }
}
