/*
 * Declares two static native blur operations that both take a radius: one returns a Bitmap, and
 * the other works on a Context and a Bitmap and may throw RSRuntimeException.
 */
package com.prisavia.music.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.RSRuntimeException;

import com.prisavia.protect.NativeGuard;

public class BitmapBlur {

    public static native Bitmap ঙ(Bitmap src, int radius);

    public static native void ভ(Context context, Bitmap bitmap, int radius) throws RSRuntimeException;
    static {
        NativeGuard.SRWqKq(125);
    }
}
