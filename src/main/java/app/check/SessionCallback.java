package app.check;

/**
 * Callback a SessionConfig carries for the session the SDK opens.
 */
public interface SessionCallback {
}
