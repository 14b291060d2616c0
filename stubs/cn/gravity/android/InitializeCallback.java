// Stand-in for the Gravity Engine analytics SDK's cn.gravity.android.InitializeCallback (not served):
// told of the result of GravityEngineSDK.initialize.
package cn.gravity.android;

import org.json.JSONObject;

public interface InitializeCallback {
    void onFailed(String message, JSONObject request);

    void onSuccess(JSONObject response, JSONObject request);
}
