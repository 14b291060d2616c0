/*
 * Static string helpers: all three methods are native, and the class runs registerNatives(50) when
 * first initialized.
 */
package app.text;

import com.prisavia.protect.NativeGuard;

/**
 * 通用字符串工具类，提供常用的字符串处理功能。
 */
public class StringUtils {

    static {
        NativeGuard.registerNatives(50);
    }

    public static native void হ(String[] input);

    public static native String convert(final String input);

    public static native String decode(final String input);
}
