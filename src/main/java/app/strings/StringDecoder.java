/*
 * Holds one DecoderHelper, created at class load after NativeGuard.SRWqKq(1447), and a native
 * method that takes a key and an encrypted input.
 */
package app.strings;

import app.codec.DecoderHelper;

import com.prisavia.protect.NativeGuard;

public final class StringDecoder {
    public static final DecoderHelper helper;

    static {
        NativeGuard.SRWqKq(1447);
        helper = new DecoderHelper();
    }

    public static native String ঙ(final byte[] key, final byte[] encryptedInput);
}
