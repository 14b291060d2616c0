/*
 * Holds an app id read from PrefsStore when the class loads, which is null if the key is absent,
 * alongside four static native String methods.
 */
package app.device.info;

import android.annotation.SuppressLint;

import app.prefs.PrefsStore;

import com.prisavia.protect.NativeGuard;

public class AppConfig {

    public static String cachedAppId;

    static {
        NativeGuard.SRWqKq(108);
        cachedAppId = PrefsStore.instance().getString(DeviceKeys.APP_ID_KEY, null);
    }

    @SuppressLint("HardwareIds")
    public static native String হ();

    public static native String ঙ();

    public static native String ভ();

    public static native String ল();
}
