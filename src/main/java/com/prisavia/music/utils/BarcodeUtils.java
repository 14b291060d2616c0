/*
 * Defines opaque ARGB white and black constants and static native methods, one of which builds a
 * QR code Bitmap of a given width and height from a string.
 */
package com.prisavia.music.utils;

import android.graphics.Bitmap;

import com.prisavia.protect.NativeGuard;

public class BarcodeUtils {
    /**
     * As an ARGB int, -1 is 0xFFFFFFFF, which is fully opaque white.
     */
    public static final int WHITE = -1;
    public static final int BLACK = 0xff000000;

    static {
        NativeGuard.SRWqKq(879);
    }

    public static native Bitmap createQrCode(String content, int width, int height) throws ia.u165_2;

    public static native String ভ(CharSequence input);
}
