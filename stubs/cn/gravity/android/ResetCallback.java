// Stand-in for the Gravity Engine analytics SDK's cn.gravity.android.ResetCallback (not served): told of
// the result of GravityEngineSDK.resetClientId.
package cn.gravity.android;

public interface ResetCallback {
    void onFailed(String message);

    void onSuccess();
}
