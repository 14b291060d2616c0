/*
 * A click listener that captures one fixed position at construction, so every view it is set on
 * hands that same value to the native onClick.
 */
package com.prisavia.music.utils;

import android.view.View;

import com.prisavia.protect.NativeGuard;

public final class PositionClickListener implements View.OnClickListener {
    static {
        NativeGuard.check(489);
    }
    public final int position;

    public PositionClickListener(int position) {
        this.position = position;
    }

    @Override
    public final native void onClick(View view);
}
