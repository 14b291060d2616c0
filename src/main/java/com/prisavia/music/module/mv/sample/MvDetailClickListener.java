/*
 * Forwards View clicks to a native onClick tied to one SampleMvDetailActivity, which is fixed at
 * construction and kept in a public final field.
 */
package com.prisavia.music.module.mv.sample;

import android.view.View;

import com.prisavia.protect.dwdvN;

public final class MvDetailClickListener implements View.OnClickListener {

    public final SampleMvDetailActivity activity;

    static {
        dwdvN.SRWqKq(1183);
    }

    public MvDetailClickListener(SampleMvDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
