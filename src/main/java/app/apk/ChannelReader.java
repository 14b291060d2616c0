/*
 * Reads channel information from an APK file in three native forms: a ChannelConfig, a single
 * string, or a string map.
 */
package app.apk;

import com.prisavia.protect.NativeGuard;

import java.io.File;
import java.util.Map;

public final class ChannelReader {
    public static final String CHANNEL_KEY = "channel";

    static {
        NativeGuard.registerNatives(1280);
    }

    public static native ChannelConfig ঙ(File apkFile);

    public static native String হ(File apkFile);

    public static native Map<String, String> ভ(File apkFile);

}
