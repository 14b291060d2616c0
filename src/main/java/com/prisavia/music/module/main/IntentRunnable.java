/*
 * Runnable that captures a MainActivity together with one Intent at construction, so that intent
 * is still available when run is invoked later; run itself is native.
 */
package com.prisavia.music.module.main;

import android.content.Intent;

import com.prisavia.protect.dwdvN;

public final class IntentRunnable implements Runnable {
    public final MainActivity activity;
    public final Intent intent;

    static {
        dwdvN.SRWqKq(1220);
    }

    public IntentRunnable(MainActivity mainActivity, Intent intent) {
        this.activity = mainActivity;
        this.intent = intent;
    }

    @Override
    public final native void run();
}
