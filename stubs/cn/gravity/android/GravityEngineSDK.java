// Stand-in for the Gravity Engine analytics SDK's cn.gravity.android.GravityEngineSDK, which no registry
// serves. Only the members GravityManager calls: initialize, resetClientId and login. Analytics does
// nothing visible here: nothing is recorded or sent, and initialize/resetClientId report to their
// callbacks that the SDK is absent.
package cn.gravity.android;

public class GravityEngineSDK {

    public static final String NOT_AVAILABLE = "gravity engine SDK not available";

    public void initialize(String accessToken, String clientId, String name, String channel,
                           InitializeCallback callback, boolean asyncClientId) {
        if (callback != null) {
            callback.onFailed(NOT_AVAILABLE, null);
        }
    }

    public void resetClientId(String accessToken, String clientId, ResetCallback callback) {
        if (callback != null) {
            callback.onFailed(NOT_AVAILABLE);
        }
    }

    public void login(String clientId) {
    }
}
