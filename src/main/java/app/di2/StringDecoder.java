package app.di2;

/** The code's second name for the string decoder; the decoding itself is app.strings.StringDecoder's. */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] key, byte[] encryptedInput) {
        return app.strings.StringDecoder.ঙ(key, encryptedInput);
    }
}
