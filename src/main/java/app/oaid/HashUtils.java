/*
 * One static native method mapping a String to a String; only the implicit constructor exists.
 */
package app.oaid;

import com.prisavia.protect.dwdvN;

public final class HashUtils {

    static {
        dwdvN.SRWqKq(494);
    }

    public static native String ঙ(String value);
}
