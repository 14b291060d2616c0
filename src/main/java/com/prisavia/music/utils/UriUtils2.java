/*
 * Holds one static native method that takes a Uri and returns a String.
 */
package com.prisavia.music.utils;

import android.net.Uri;

import com.prisavia.protect.NativeGuard;

public class UriUtils2 {
    public static native String ঙ(Uri value);

    static {
        NativeGuard.SRWqKq(1292);
    }
}
