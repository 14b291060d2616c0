/*
 * Serves as the WeChat LoginProvider. One native method takes an Activity and a ResultCallback,
 * and another takes a SendAuth.Resp.
 */
package app.share.wechat;

import android.app.Activity;

import callback.ResultCallback;

import com.prisavia.protect.NativeGuard;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import login.LoginProvider;

public class WeChatLoginHandler implements LoginProvider {

    /**
     * Holds each callback through a WeakReference, so a stored entry does not keep its callback
     * alive, and a reference read back may return null.
     */
    public final Map<String, WeakReference<ResultCallback>> pendingCallbacks;

    static {
        NativeGuard.SRWqKq(157);
    }

    public WeChatLoginHandler() {
        this.pendingCallbacks = new HashMap<>();
    }

    @Override
    public native void ঙ(Activity activity, ResultCallback callback);

    public native void ভ(SendAuth.Resp response);
}
