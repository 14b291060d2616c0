/*
 * Implements u84b_2 through native methods that take strings, keys and byte arrays and return
 * bytes, a string or a boolean. The Java side adds only a per-thread Cipher slot and a Codec whose
 * static helpers forward to its own native conversions, and loading the class first runs
 * NativeGuard.SRWqKq(257).
 */
package app.crypto;

import a8.u84b_2;

import com.prisavia.protect.NativeGuard;

import javax.crypto.Cipher;

public class CipherEncryptor implements u84b_2 {
    /**
     * ThreadLocal gives each thread its own slot, so a Cipher stored here by one thread is never
     * seen by another; Cipher objects keep state between calls and are not thread-safe.
     */
    public final ThreadLocal<Cipher> threadCipher = new ThreadLocal<>();
    public final Codec stringHelper = new Codec();
    static {
        NativeGuard.SRWqKq(257);
    }
    public static class Codec {
        static {
            NativeGuard.SRWqKq(1283);
        }

        public Codec() {
            // Default constructor
        }

        /**
         * These static forwarders take the Codec as an explicit argument, so a null codec throws
         * NullPointerException before any native code runs.
         */
        public static String bytesToString(Codec codec, byte[] data) {
            return codec.হ(data);
        }

        public static byte[] stringToBytes(Codec codec, String input) {
            return codec.ল(input);
        }

        public final native byte[] ল(String input);

        public final native String হ(byte[] data);
    }

    public final native byte[] হ(byte[] data);

    @Override
    public native boolean ঙ(String s);

    @Override
    public native String ভ(byte[] keyToEncode, byte[] encryptedInput);

    @Override
    public native byte[] encrypt(String key, byte[] data);

    public final native Cipher ল();
}
