package com.prisavia.music.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A view whose double tap is reported to an OnDoubleTapListener.
 */
public class AutoHideView extends FrameLayout {

    public AutoHideView(Context context) {
        super(context);
    }

    public AutoHideView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnDoubleTapListener {
        void ঙ();
    }
}
