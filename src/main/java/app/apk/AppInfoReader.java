/*
 * Static readers of app information from a Context: single string values, a ChannelConfig, a
 * string-to-string map, and two lookups by key. All bodies are native.
 */
package app.apk;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

import java.util.Map;

/**
 * 应用信息读取器
 */
public final class AppInfoReader {
    static {
        NativeGuard.registerNatives(7);
    }

    public static native String ভ(Context context);
    
    public static native ChannelConfig ঝ(Context context);
    
    public static native Map<String, String> দ(Context context);
    
    public static native String হ(Context context);
    
    public static native String ঙ(Context context, String key);
    
    public static native String ল(Context context, String key);
}
