/*
 * Holds the class names of an SmAntiFraud SDK and two public static flags, and exposes three
 * static native methods; the static initializer calls dwdvN.SRWqKq(1205) when the class is first
 * loaded.
 */
package app.antifraud;

import com.prisavia.protect.dwdvN;

public class AntiFraudConfig {

    public static final String SM_ANTIFRAUD_CLASS = "com.ishumei.smantifraud.SmAntiFraud";
    public static final String SM_OPTION_CLASS = "com.ishumei.smantifraud.SmAntiFraud$SmOption";

    /**
     * Plain mutable flags that default to false; no code in this class writes them.
     */
    public static boolean smInitialized;
    public static boolean smEnabled;

    static {
        dwdvN.SRWqKq(1205);
    }

    public static native void হ();

    public static native String ঙ();

    public static native String ভ();
}
