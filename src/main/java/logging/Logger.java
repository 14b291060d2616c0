package logging;

import android.util.Log;

/**
 * Error log line under the name LoggingMediaPlayer uses.
 */
public final class Logger {

    private Logger() {
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
