/*
 * Static logging facade with 25 native methods, the setter-style ফ taking only a boolean and the
 * rest taking a tag and message. Those 24 fall into four groups of six by signature: message only;
 * with a Throwable; with varargs; and with both a Throwable and varargs. Calling a varargs
 * overload with no extra arguments passes an empty Object array, not null.
 */
package app.oaid;

import com.prisavia.protect.dwdvN;

public class Logger {
    /**
     * A compile-time constant, so code reading Logger.TAG_PREFIX has "OAID." inlined and does not
     * trigger Logger's static initializer.
     */
    public static final String TAG_PREFIX = "OAID.";
    /**
     * Defaults to false; plain static and not volatile, so a change made on one thread has no
     * guaranteed visibility on another.
     */
    public static boolean debugEnabled;

    static {
        dwdvN.SRWqKq(814);
    }

    /**
     * An overload that takes tr and args together is chosen only when a Throwable is passed as the
     * third argument; otherwise Java picks the overload without a Throwable.
     */
    public native static void ক(String tag, String msg, Throwable tr, Object... args);

    public native static void খ(String tag, String msg, Throwable tr, Object... args);

    public native static void গ(String tag, String msg, Throwable tr, Object... args);

    public native static void ঙ(String tag, String msg);

    public native static void ছ(String tag, String msg, Throwable tr, Object... args);

    public native static void ঝ(String tag, String msg);

    public native static void ট(String tag, String msg, Object... args);

    public native static void ঠ(String tag, String msg, Object... args);

    public native static void ড(String tag, String msg, Throwable tr);

    public native static void ঢ(String tag, String msg, Throwable tr);

    public native static void ণ(String tag, String msg);

    public native static void থ(String tag, String msg, Object... args);

    public native static void দ(String tag, String msg, Throwable tr);

    public native static void ন(String tag, String msg);

    public native static void প(String tag, String msg, Throwable tr);

    public native static void ফ(boolean debug);

    public native static void ব(String tag, String msg);

    public native static void ভ(String tag, String msg, Throwable tr);

    public native static void ম(String tag, String msg, Throwable tr, Object... args);

    public native static void র(String tag, String msg, Object... args);

    public native static void ল(String tag, String msg, Object... args);

    public native static void শ(String tag, String msg, Throwable tr);

    public native static void ষ(String tag, String msg, Object... args);

    public native static void স(String tag, String msg);

    public native static void হ(String tag, String msg, Throwable tr, Object... args);
}
