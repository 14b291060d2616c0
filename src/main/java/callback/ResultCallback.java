package callback;

import app.analytics.api.ShareCallback;

/**
 * Told of the result of a WeChat share or sign-in as a CodeMessage.
 */
public interface ResultCallback extends ShareCallback {
}
