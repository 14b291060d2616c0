/*
 * Groups static hashing helpers that take an algorithm name and input from a String with a
 * Charset, a File, an InputStream or a byte array. Depending on the method, the result is raw
 * bytes or a String. Every helper is native. HEX_DIGITS is the one value built in Java.
 */
package crypto.util;

import com.prisavia.protect.NativeGuard;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.Charset;

public class HashUtils {

    public static final String[] HEX_DIGITS;

    /**
     * Standard digest names that callers can pass as the algorithm argument.
     */
    public static final String SHA_1 = "SHA-1";
    public static final String SHA_256 = "SHA-256";

    public static final String EMPTY = "";

    static {
        NativeGuard.registerNatives(1387);
        // The table is assigned in the static initialiser after registerNatives. Class
        // initialisation finishes before any static method can be called from another class, so
        // callers always see it set.
        HEX_DIGITS = new String[]{
                "0", "1", "2", "3", "4", "5", "6", "7",
                "8", "9", "", "", "", "",
                "", ""
        };
    }

    public static native String খ(String algorithm, String value, Charset cs) throws Exception;

    public static native byte[] ঙ(String algorithm, File file) throws Exception;

    public static native String ঝ(String algorithm, File file) throws Exception;

    public static native String দ(String algorithm, InputStream stream) throws Exception;

    public static native byte[] ভ(String algorithm, InputStream stream) throws Exception;

    public static native byte[] ল(String algorithm, byte[] data) throws Exception;

    public static native String ষ(String algorithm, byte[] data) throws Exception;

    public static native String স(byte[] data);

    public static native byte[] হ(String value, String key, Charset cs) throws Exception;

}
