/*
 * The settings screen's value text (package name, environment, OAID, Android id): a TextView the
 * layout names by class. The code calls no member of its own on it.
 */
package com.prisavia.music.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AutoParseTextView extends TextView {

    public AutoParseTextView(Context context) {
        super(context);
    }

    public AutoParseTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoParseTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
