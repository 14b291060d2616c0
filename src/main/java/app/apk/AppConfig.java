/*
 * Static application configuration: metadata key constants and a default region, plus shared
 * mutable state in public static fields. That state is a channel config, version code, platform ID
 * and initialized flag. ঙ takes an app ID, version code and platform ID. The other native methods
 * read values from a Context, including a metadata lookup by key.
 */
package app.apk;

import android.content.Context;

import com.prisavia.protect.NativeGuard;

/**
 * 应用配置工具类
 */
public class AppConfig {
    
    public static final String APP_ID = "app_id";
    public static final String TG_PLATFORM_ID = "tg_platform_id";
    /**
     * Not final, so any code can replace this default at runtime.
     */
    public static String REGION = "AZ";
    
    public static ChannelConfig channelConfig;
    public static int versionCode;
    public static int platformId;
    /**
     * A plain static boolean with no synchronization, so writes from one thread have no visibility
     * guarantee for others.
     */
    public static boolean initialized;

    static {
        NativeGuard.registerNatives(670);
    }
    
    public static native void ঙ(String appId, int versionCode, int platformId);

    public static native void ষ(Context context);
    
    public static native String ঝ(Context context);
    
    public static native String দ(Context context);
    
    public static native int খ(Context context);

    public static native String হ(Context context);
    
    public static native int ভ(Context context);
    
    /**
     * @param context 上下文
     * @param key metadata 的 key
     */
    public static native String ল(Context context, String key);

}
