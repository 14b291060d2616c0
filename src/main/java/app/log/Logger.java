/*
 * Static logging facade with native bodies, grouped by signature: tag, message, throwable and
 * format arguments; tag, message and arguments; tag and message only; and tag, message and
 * throwable. ফ takes a boolean, and the public static enabled field can be read or written
 * directly by any code.
 */
package app.log;

import com.prisavia.protect.NativeGuard;

/**
 * Logger - 日志封装
 *
 * <p>第一个参数：tag - 日志标签
 * <p>第二个参数：message - 消息
 * <p>第三个参数：throwable - 异常（可选）
 * <p>后续参数：args - 占位符参数
 */
public class Logger {
    public static boolean enabled;

    static {
        // Runs once, when the class is first initialized, which happens before any of its static
        // methods can be called.
        NativeGuard.registerNatives(1043);
    }

    public static native void ফ(boolean enabled);

    /**
     * In the six methods of this form the throwable comes before the varargs, so a caller with
     * format arguments but no exception must pass null in that slot.
     */
    public static native void ক(String tag, String message, Throwable throwable, Object... args);

    public static native void খ(String tag, String message, Throwable throwable, Object... args);

    public static native void গ(String tag, String message, Throwable throwable, Object... args);

    public static native void ছ(String tag, String message, Throwable throwable, Object... args);

    public static native void ম(String tag, String message, Throwable throwable, Object... args);

    public static native void হ(String tag, String message, Throwable throwable, Object... args);

    /**
     * The varargs form lets callers pass zero arguments, in which case args is an empty array
     * rather than null.
     */
    public static native void ট(String tag, String message, Object... args);

    public static native void ঠ(String tag, String message, Object... args);

    public static native void থ(String tag, String message, Object... args);

    public static native void র(String tag, String message, Object... args);

    public static native void ল(String tag, String message, Object... args);

    public static native void ষ(String tag, String message, Object... args);

    public static native void ঙ(String tag, String message);

    public static native void ঝ(String tag, String message);

    public static native void ণ(String tag, String message);

    public static native void ন(String tag, String message);

    public static native void ব(String tag, String message);

    public static native void স(String tag, String message);

    public static native void ড(String tag, String message, Throwable throwable);

    public static native void ঢ(String tag, String message, Throwable throwable);

    public static native void দ(String tag, String message, Throwable throwable);

    public static native void প(String tag, String message, Throwable throwable);

    public static native void ভ(String tag, String message, Throwable throwable);

    public static native void শ(String tag, String message, Throwable throwable);
}
