package app.analytics.api;

/**
 * Receives the result of a share or authorization as a CodeMessage.
 */
public interface ShareCallback {
    void onMessage(CodeMessage result);
}
