/*
 * Context-available callback bound to the store activity's Hilt base, whose ঙ handler receives the
 * Context in native code; the static block first passes 777 to NativeGuard.SRWqKq.
 */
package com.prisavia.music.module.store;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

public class Hilt_StoreActivity$1 implements contextaware.OnContextAvailableListener {
    public final Hilt_StoreActivity activity;

    static {
        NativeGuard.SRWqKq(777);
    }

    public Hilt_StoreActivity$1(Hilt_StoreActivity hilt_StoreActivity) {
        this.activity = hilt_StoreActivity;
    }

    @Override
    public native void ঙ(Context context);
}
