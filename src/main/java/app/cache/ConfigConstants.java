package app.cache;

import com.prisavia.protect.NativeGuard;

/**
 * 只含 native 方法的工具类，不可实例化。
 */
public class ConfigConstants {

    public ConfigConstants() {
        throw new RuntimeException("cannot be INSTANTIATED.");
    }

    static {
        NativeGuard.registerNatives(764);
    }

    /** 由 native 层实现，返回布尔结果。 */
    public static native boolean ঙ(String... args);
}
