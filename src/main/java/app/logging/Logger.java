package app.logging;

/**
 * Where LoggingInterceptor's builder sends its lines: a priority (android.util.Log's), a tag and
 * the message, as LogUtil.log takes them.
 */
public interface Logger {

    void log(int level, String tag, String message);
}
