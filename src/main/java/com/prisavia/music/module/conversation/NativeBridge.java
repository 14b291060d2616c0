/*
 * Holds one static native method that takes an int code and two strings, so no instance is ever
 * needed to call it.
 */
package com.prisavia.music.module.conversation;

import com.prisavia.protect.NativeGuard;

public final class NativeBridge {

    static {
        NativeGuard.SRWqKq(1315);
    }

    public static native void ঙ(int code, String key, String value);
}
