/*
 * View.OnClickListener that holds the PublicityActivity it was built with. Its onClick is native,
 * and that activity field is its only state.
 */
package com.prisavia.music.module.setting.publicity;

import android.view.View;

import com.prisavia.protect.dwdvN;

public final class PublicityClickListener implements View.OnClickListener {
    public final PublicityActivity activity;

    static {
        dwdvN.SRWqKq(1423);
    }

    public PublicityClickListener(PublicityActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
