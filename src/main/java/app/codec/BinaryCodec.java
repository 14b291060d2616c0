package app.codec;

import app.strings.StringDecoder;

/** The code's third name for the string decoder; hands on to app.strings.StringDecoder. */
public final class BinaryCodec {

    private BinaryCodec() {
    }

    public static String decode(byte[] key, byte[] encryptedInput) {
        return StringDecoder.ঙ(key, encryptedInput);
    }
}
