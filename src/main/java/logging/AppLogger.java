package logging;

import android.util.Log;

/**
 * Debug log line with a throwable, under the name WechatPayQrCodeDialog uses.
 */
public final class AppLogger {

    private AppLogger() {
    }

    public static void dt(String tag, String message, Throwable t) {
        Log.d(tag, message, t);
    }
}
