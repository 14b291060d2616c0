/*
 * Callback for the Gravity SDK's initialize call, created by GravityManager.initializeSdk with the
 * client id chosen there, the release flag and the debug key. It holds the SingleEmitter through
 * which the waiting Single is signalled from onSuccess or onFailed. ঙ maps a response JSONObject
 * to a Boolean.
 */
package app.gravity;

import cn.gravity.android.InitializeCallback;

import com.prisavia.protect.dwdvN;

import org.json.JSONObject;

import io.reactivex.rxjava3.core.SingleEmitter;

public class GravityManager$2 implements InitializeCallback {

    public final String val$clientId;
    public final SingleEmitter val$complete;
    public final boolean val$release;
    public final String val$debugKey;

    static {
        dwdvN.SRWqKq(196);
    }

    public GravityManager$2(String clientId, SingleEmitter complete, boolean release, String debugKey) {
        val$clientId = clientId;
        val$complete = complete;
        val$release = release;
        val$debugKey = debugKey;
    }

    @Override
    public native void onFailed(String message, JSONObject request);

    @Override
    public native void onSuccess(JSONObject response, JSONObject request);

    public final native Boolean ঙ(JSONObject response);
}
