package app.cache2;

import android.os.Handler;

import com.prisavia.music.utils.PlaybackControl;
import com.prisavia.protect.NativeGuard;

import java.util.Map;

import org.json.JSONObject;

import app.di2.StringDecoder;

/**
 * 事件日志工具。
 */
public class EventLogger {

    public static final boolean DEBUG_ENABLED = false;

    public static final int CODE_INVALID_1001 = 1001;
    public static final int CODE_BAD_REQUEST_1002 = 1002;
    public static final int CODE_CONFLICT_1003 = 1003;
    public static final int CODE_NETWORK_1004 = 1004;
    public static final int CODE_AUTH_1005 = 1005;
    public static final int CODE_TIMEOUT_1006 = 1006;
    public static final int CODE_NOT_FOUND_1007 = 1007;
    public static final int CODE_FORBIDDEN_1008 = 1008;
    public static final int CODE_SERVER_1009 = 1009;
    public static final int CODE_ABORT_1010 = 1010;
    public static final int CODE_RETRY_1011 = 1011;
    public static final int CODE_LIMIT_1012 = 1012;
    public static Handler mainHandler;

    static {
        NativeGuard.registerNatives(10);
    }

    public static String logPrefix = StringDecoder.decode(new byte[]{},new byte[]{});

    public static void logEvent(String event, Map extras) {
        StringBuilder sb = new StringBuilder();
        sb.append(event);
        if (extras != null) {
            sb.append(" ").append(new JSONObject(extras));
        }
        PlaybackControl.applyConfig(sb.toString(), 0);
    }

    /** 由 native 层实现。 */
    public static native void ঝ(String event, Map<String, Object> extras);

    /** 由 native 层实现。 */
    public static native <T> void হ(String key, T value);

    /** 由 native 层实现。 */
    public static native <T> void ল(String name, String label, T value);

    /** 由 native 层实现。 */
    public static native void log(String message);

    // The other names callers give the one-string event report, the counted event and the event
    // with extras.
    public static void logEvent(String message) {
        log(message);
    }

    public static void track(String message) {
        log(message);
    }

    public static void record(String message) {
        log(message);
    }

    public static void setPrefix(String message) {
        log(message);
    }

    public static void logMessage(String message) {
        log(message);
    }

    public static void logEventName(String message) {
        log(message);
    }

    public static void logEvent(String key, int value) {
        হ(key, value);
    }

    public static void log(String event, Map extras) {
        logEvent(event, extras);
    }
}
