package app.logging;

/**
 * How much LoggingInterceptor's builder is set to log; BASIC is its default.
 */
public enum Level {
    BASIC
}
