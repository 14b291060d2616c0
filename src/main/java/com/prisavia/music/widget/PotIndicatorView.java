/*
 * The dot ("pot") indicator under the main screen's pager, handed to MainActivity's
 * PageIndicatorCallback. The code calls no member of its own on it.
 */
package com.prisavia.music.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PotIndicatorView extends View {

    public PotIndicatorView(Context context) {
        super(context);
    }

    public PotIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PotIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
